package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModEntities;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * The warden's spawn egg; the two ints are its base and spot colours as packed ARGB.
 */
public class WardenSpawnEggItem extends ForgeSpawnEggItem {
	public WardenSpawnEggItem() {
		// It takes the registry object, not the entity type, so the egg can be built before the
		// warden type registers.
		super(DdeModEntities.WARDEN, -16106714, -13318505, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB));
	}
}
