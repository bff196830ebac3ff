/*
 * Draws sculk zombies on the client using the Modelsculk_zombie model and a 0.5 shadow radius. An
 * eyes layer then draws a separate glowing texture on top of the base texture.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.Modelsculk_zombie;
import net.mcreator.deepdarkexpansion.entity.SculkZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_zombie<SculkZombieEntity>(context.m_174023_(Modelsculk_zombie.LAYER_LOCATION)), 0.5f);
		// The layer is added once, here in the constructor. It is drawn over the base model for
		// every zombie, and its render type wraps the glowing texture.
		this.m_115326_(new EyesLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dde:textures/sculk_zombie_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("dde:textures/sculk_zombie.png");
	}
}
