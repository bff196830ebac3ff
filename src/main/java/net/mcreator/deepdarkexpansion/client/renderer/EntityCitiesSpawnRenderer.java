/*
 * Draws EntityCitiesSpawnEntity on the client using the Modelcitiesgenerator model, a 0.2 shadow
 * radius and a single texture.
 */
package net.mcreator.deepdarkexpansion.client.renderer;

import net.mcreator.deepdarkexpansion.client.model.Modelcitiesgenerator;
import net.mcreator.deepdarkexpansion.entity.EntityCitiesSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityCitiesSpawnRenderer extends MobRenderer<EntityCitiesSpawnEntity, Modelcitiesgenerator<EntityCitiesSpawnEntity>> {
	public EntityCitiesSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcitiesgenerator<EntityCitiesSpawnEntity>(context.m_174023_(Modelcitiesgenerator.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(EntityCitiesSpawnEntity entity) {
		// Every instance gets the same texture whatever its state, because the entity argument is
		// never read.
		return new ResourceLocation("dde:textures/sculk_catalyst_top.png");
	}
}
