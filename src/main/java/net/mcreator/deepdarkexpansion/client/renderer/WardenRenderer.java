/*
 * Draws the warden on the client using the Modelwarden_new model, a 0.8 shadow radius and a base
 * texture. A glowing eyes layer adds a second texture on top.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.Modelwarden_new;
import net.mcreator.deepdarkexpansion.entity.WardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden_new<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden_new<WardenEntity>(context.m_174023_(Modelwarden_new.LAYER_LOCATION)), 0.8f);
		// The overlay keeps no per-entity state, so every warden gets the same glowing texture
		// drawn over its model.
		this.m_115326_(new EyesLayer<WardenEntity, Modelwarden_new<WardenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("dde:textures/warden_glowing_new_noanim.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		return new ResourceLocation("dde:textures/warden_new.png");
	}
}
