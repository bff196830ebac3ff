/*
 * Sculk-netherite hoe: a HoeItem on the netherite tier constants, except that m_6631_ returns -1f,
 * with 0 attack damage and 0f attack speed modifiers, in the deep dark tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheriteHoeItem extends HoeItem {
	public SculkNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Like the other netherite tools, repair uses a vanilla Items.f_42418_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
