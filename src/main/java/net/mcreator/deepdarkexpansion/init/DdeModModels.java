/*
 * A client-only listener on the mod bus that tells the game how to build six entity model layers.
 * Each call pairs a model class's LAYER_LOCATION with a method reference to its createBodyLayer.
 * The game invokes those methods later, when it bakes layers. Any renderer that fetches a model by
 * one of these locations depends on that location being listed here, and a model class added
 * without a line here has no layer to bake.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.model.Modelcitiesgenerator;
import net.mcreator.deepdarkexpansion.client.model.Modelsculk_helmet;
import net.mcreator.deepdarkexpansion.client.model.Modelsculk_skeleton;
import net.mcreator.deepdarkexpansion.client.model.Modelsculk_zombie;
import net.mcreator.deepdarkexpansion.client.model.Modelwarden;
import net.mcreator.deepdarkexpansion.client.model.Modelwarden_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DdeModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelsculk_helmet.LAYER_LOCATION, Modelsculk_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelcitiesgenerator.LAYER_LOCATION, Modelcitiesgenerator::createBodyLayer);
        event.registerLayerDefinition(Modelsculk_zombie.LAYER_LOCATION, Modelsculk_zombie::createBodyLayer);
        event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
        event.registerLayerDefinition(Modelsculk_skeleton.LAYER_LOCATION, Modelsculk_skeleton::createBodyLayer);
        event.registerLayerDefinition(Modelwarden_new.LAYER_LOCATION, Modelwarden_new::createBodyLayer);
    }
}
