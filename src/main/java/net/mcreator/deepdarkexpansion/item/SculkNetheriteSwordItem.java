/*
 * Sword built on an anonymous Tier whose six methods return fixed values: 2050, 10, 6, 4, 16 and a
 * repair ingredient. The 3 and -2.4f passed to SwordItem are its attack damage modifier and attack
 * speed, and m_41486_ is the only other property set beyond the tab.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DdeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose tier repairs with a vanilla item, not the sculk ingot.
 */
public class SculkNetheriteSwordItem extends SwordItem {
	public SculkNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DdeModTabs.TAB_DEEP_DARK_TAB).m_41486_());
	}
}
