/*
 * An EntityModel whose root part is supplied by whoever constructs it, baked from the empty mesh
 * createBodyLayer returns. m_6973_ changes nothing, so every frame draws the same pose, and
 * m_7695_ passes all its arguments straight to root.
 */
package net.mcreator.deepdarkexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A plain placeholder body: the model's geometry is art and is not part of this source.
 */
public class Modelcitiesgenerator<T extends Entity> extends EntityModel<T> {
	// Registered in DdeModModels and baked by the renderer from this location.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dde", "modelcitiesgenerator"), "main");
	/**
	 * The only part; every draw call goes to it.
	 */
	private final ModelPart root;

	public Modelcitiesgenerator(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition, so the baked root has no cubes of its own; the two 64s are
		// passed along with it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pose, light, overlay and colour are forwarded unchanged.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
