/*
 * Registers DnaModModels' static listeners on a fresh bus, fires the layer-definition event and
 * checks that 21 locations arrive, ModelAI's among them, each with a supplier that yields a
 * definition.
 */
package net.mcreator.dna.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.dna.client.model.ModelAI;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class DnaModModelsTest {
	@Test
	public void layerDefinitionsRegisterUnderDistinctLocations() {
		IEventBus modEventBus = BusBuilder.builder().build();
		modEventBus.register(DnaModModels.class);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions();
		// Locations are map keys, so two models sharing one location would collapse into a single
		// entry and lower this count.
		assertEquals(21, layers.size());
		assertTrue(layers.containsKey(ModelAI.LAYER_LOCATION));
		layers.values().forEach(supplier -> assertNotNull(supplier.get()));
	}
}
