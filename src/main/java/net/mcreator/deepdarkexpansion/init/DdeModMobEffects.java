/*
 * Registers one mob effect, darkness_1, on a DeferredRegister in the "dde" namespace; the supplier
 * builds Darkness1MobEffect only when the effect registry fires.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.potion.Darkness1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdeModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dde");
    public static final RegistryObject<MobEffect> DARKNESS_1 = REGISTRY.register("darkness_1", () -> new Darkness1MobEffect());
}
