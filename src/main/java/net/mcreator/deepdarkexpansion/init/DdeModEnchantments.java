/*
 * Registers the single swift_sneak enchantment under the dde namespace through a deferred
 * register, so SWIFT_SNEAK resolves only after Forge has fired enchantment registration.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.enchantment.SwiftSneakEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dde");
	public static final RegistryObject<Enchantment> SWIFT_SNEAK = REGISTRY.register("swift_sneak", () -> new SwiftSneakEnchantment());
}
