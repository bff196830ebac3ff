/*
 * Defines two client key mappings and registers them with the game during client setup on the mod
 * bus. A nested listener on the main event bus watches raw key input. When a bound key is pressed
 * while f_91080_ of the client instance is null, it sends the matching message to the server. It
 * also runs that message's pressAction on the client with f_91074_.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.DdeMod;
import net.mcreator.deepdarkexpansion.network.SculkChestplatePressMessage;
import net.mcreator.deepdarkexpansion.network.SculkHelmetPressMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DdeModKeyMappings {
    // The first strings are translation keys for the controls list. 72 and 67 are only the default
    // keys, and the player may rebind them.
    public static final KeyMapping SCULK_HELMET_PRESS = new KeyMapping("key.dde.sculk_helmet_press", 72, "key.categories.misc");
    public static final KeyMapping SCULK_CHESTPLATE_PRESS = new KeyMapping("key.dde.sculk_chestplate_press", 67, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(SCULK_HELMET_PRESS);
        ClientRegistry.registerKeyBinding(SCULK_CHESTPLATE_PRESS);
    }

    @Mod.EventBusSubscriber({ Dist.CLIENT })
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                // The bound key is read from the mapping on each event, so a rebind takes effect
                // at once. Only action value 1 triggers a send. The two checks are separate ifs,
                // so a key bound to both mappings fires both messages.
                if (event.getKey() == DdeModKeyMappings.SCULK_HELMET_PRESS.getKey().m_84873_() && event.getAction() == 1) {
                    DdeMod.PACKET_HANDLER.sendToServer(new SculkHelmetPressMessage(0, 0));
                    SculkHelmetPressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == DdeModKeyMappings.SCULK_CHESTPLATE_PRESS.getKey().m_84873_() && event.getAction() == 1) {
                    DdeMod.PACKET_HANDLER.sendToServer(new SculkChestplatePressMessage(0, 0));
                    SculkChestplatePressMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
