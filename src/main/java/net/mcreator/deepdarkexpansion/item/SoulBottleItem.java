/*
 * Item in the deep dark tab that stacks only to 16, with COMMON rarity and no behaviour.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBottleItem extends Item {
	public SoulBottleItem() {
		super(new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
