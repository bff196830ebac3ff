/*
 * Enchantment of RARE rarity that overrides nothing, so every rule beyond the rarity, category and
 * single LEGS slot comes from the Enchantment defaults.
 */
package net.mcreator.deepdarkexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as dde:swift_sneak; it goes on leg armour.
 */
public class SwiftSneakEnchantment extends Enchantment {
	public SwiftSneakEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}
}
