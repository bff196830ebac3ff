/*
 * Sculk sword: a SwordItem on the sculk tier constants except that m_6604_ returns 0 instead of 4,
 * with an attack damage modifier of 3 and an attack speed of -2.2f, in the deep dark tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SCULK_INGOT.get() runs only when this method is called, so building the sword
				// never touches the ingot supplier.
				return Ingredient.m_43927_(new ItemStack(DdeModItems.SCULK_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
