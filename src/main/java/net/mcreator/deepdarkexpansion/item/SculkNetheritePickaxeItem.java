/*
 * Sculk-netherite pickaxe: a PickaxeItem on the netherite tier constants with 5f from m_6631_, an
 * int attack damage modifier of 1 and an attack speed modifier of -2.6f, in the deep dark tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheritePickaxeItem extends PickaxeItem {
	public SculkNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the vanilla Items.f_42418_, built afresh on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
