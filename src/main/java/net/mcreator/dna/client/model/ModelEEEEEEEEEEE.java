/*
 * Names layer main of dna:modeleeeeeeeeee; static createBodyLayer is inherited from BlankModel.
 */
package net.mcreator.dna.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelEEEEEEEEEEE extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("modeleeeeeeeeeee");
}
