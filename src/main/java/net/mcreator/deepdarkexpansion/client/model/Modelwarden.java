package net.mcreator.deepdarkexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain placeholder layer: the model's geometry is art and is not part of this source.
 */
public class Modelwarden {
	/**
	 * Registered and baked from this name, so both must agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dde", "modelwarden"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 must match the texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
