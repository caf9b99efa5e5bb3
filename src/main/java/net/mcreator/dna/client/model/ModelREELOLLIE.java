/*
 * Names layer main of dna:modelreelollie; static createBodyLayer is inherited from BlankModel.
 */
package net.mcreator.dna.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelREELOLLIE extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layerLocation("modelreelollie");
}
