// Stand-in for NeoForge's RegisterEvent: no registry these machines reach serves NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public Map<ResourceLocation, Object> getRegistry() {
		return registry;
	}
}
