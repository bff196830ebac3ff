/*
 * Creates the mod's creative tab on demand: TAB_DEEP_DARK_TAB stays null until load() runs, so
 * load() must come before constructing any item that passes this tab into its properties.
 */
package net.mcreator.deepdarkexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DdeModTabs {
	public static CreativeModeTab TAB_DEEP_DARK_TAB;

	public static void load() {
		TAB_DEEP_DARK_TAB = new CreativeModeTab("tabdeep_dark_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon block is read each time this method runs, not when load() builds the
				// tab.
				return new ItemStack(DdeModBlocks.DEEPSLATE_FRAME_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
