/*
 * Sculk-netherite shovel: a ShovelItem on the netherite tier constants with 4.6f from m_6631_,
 * float modifiers of 1f attack damage and -3f attack speed, in the deep dark tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkNetheriteShovelItem extends ShovelItem {
	public SculkNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.6f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
