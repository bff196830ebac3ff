/*
 * Binds each entity type from DdeModEntities to a renderer factory when the client registers
 * entity renderers. The class is subscribed on the mod bus for the client only, so renderer
 * classes are not wired up on dedicated servers.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.renderer.EntityCitiesSpawnRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkSkeletonRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.SculkZombieRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.WardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DdeModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(DdeModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		// The projectile has no custom renderer and reuses vanilla's thrown-item renderer, whose
		// type bound requires the projectile class to supply an item to draw.
		event.registerEntityRenderer(DdeModEntities.SCULK_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DdeModEntities.WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(DdeModEntities.ENTITY_CITIES_SPAWN.get(), EntityCitiesSpawnRenderer::new);
	}
}
