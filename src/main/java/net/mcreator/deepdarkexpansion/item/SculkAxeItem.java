/*
 * Sculk axe: an AxeItem on an inline Tier of fixed constants, placed in the deep dark tab, with 1f
 * and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModItems;
import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// SCULK_INGOT.get() runs only when the repair ingredient is requested, not while
				// the axe is being constructed.
				return Ingredient.m_43927_(new ItemStack(DdeModItems.SCULK_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
