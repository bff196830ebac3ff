/*
 * Sculk hoe: a HoeItem on the same tier constants as the sculk axe except that m_6631_ returns
 * -0.8f instead of 10f, with 0 and 0f as attack damage and speed modifiers, in the deep dark tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// As in SculkAxeItem, the ingot supplier is read only at call time, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(DdeModItems.SCULK_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
