// Stand-in for Minecraft's Registries: no registry these machines reach serves Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * This is a ResourceLocation here, whereas Minecraft's SOUND_EVENT is a ResourceKey.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event");
}
