/*
 * Binds three menu types from DdeModMenus to the screen classes that display them, so opening one
 * of those menus on the client shows the matching screen.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.gui.BundleGuiScreen;
import net.mcreator.deepdarkexpansion.client.gui.SculkBarrelGuiScreen;
import net.mcreator.deepdarkexpansion.client.gui.SculkSmithingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdeModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers run in parallel, so the bindings are queued with enqueueWork. They
        // then run later on the main thread instead of touching MenuScreens from a worker thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(DdeModMenus.BUNDLE_GUI, BundleGuiScreen::new);
            MenuScreens.m_96206_(DdeModMenus.SCULK_BARREL_GUI, SculkBarrelGuiScreen::new);
            MenuScreens.m_96206_(DdeModMenus.SCULK_SMITHING_TABLE_GUI, SculkSmithingTableGuiScreen::new);
        });
    }
}
