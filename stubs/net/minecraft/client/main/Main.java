// Stand-in for the Minecraft client with NeoForge: builds the mod bus, starts the dna mod and posts its events.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.dna.DnaMod;
import net.mcreator.dna.init.DnaModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Prints this mod's sound ids and layer sizes, unlike Minecraft's client entry point, which
	 * launches the game.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DnaMod(modEventBus);
		EventBusSubscriber subscriber = DnaModModels.class.getAnnotation(EventBusSubscriber.class);
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
			modEventBus.register(DnaModModels.class);
		modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT)).getRegistry().keySet().forEach(System.out::println);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			System.out.println(location + " " + definition.textureWidth() + "x" + definition.textureHeight());
		});
	}
}
