// Blank placeholder for the models' Blockbench geometry, art that the sources lack.
package net.mcreator.dna.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class BlankModel {
	public static LayerDefinition createBodyLayer() {
		// Every layer is an empty mesh on a 64x64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * The id is dna:<model>#main; the model path may use only a-z, 0-9, _, ., / or -.
	 */
	static ModelLayerLocation layerLocation(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dna", model), "main");
	}
}
