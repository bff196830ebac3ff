/*
 * Draws sculk skeletons on the client using the Modelsculk_skeleton model built from its
 * registered layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.Modelsculk_skeleton;
import net.mcreator.deepdarkexpansion.entity.SculkSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonRenderer extends MobRenderer<SculkSkeletonEntity, Modelsculk_skeleton<SculkSkeletonEntity>> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_skeleton<SculkSkeletonEntity>(context.m_174023_(Modelsculk_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSkeletonEntity entity) {
		// The entity argument is ignored, so every sculk skeleton shares this texture whatever its
		// state.
		return new ResourceLocation("dde:textures/sculk_skeleton.png");
	}
}
