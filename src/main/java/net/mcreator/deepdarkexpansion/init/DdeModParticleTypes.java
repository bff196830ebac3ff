/*
 * Registers three particle types in the "dde" namespace: sculk_soul, sculk_fog and sculk_bubble.
 * Each is a SimpleParticleType built with the same true flag. The fields are typed as
 * ParticleType<?>, so any code that needs the concrete type must cast, as the provider
 * registration does.
 */
package net.mcreator.deepdarkexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dde");
    public static final RegistryObject<ParticleType<?>> SCULK_SOUL = REGISTRY.register("sculk_soul",
            () -> new SimpleParticleType(true));
    public static final RegistryObject<ParticleType<?>> SCULK_FOG = REGISTRY.register("sculk_fog",
            () -> new SimpleParticleType(true));
    public static final RegistryObject<ParticleType<?>> SCULK_BUBBLE = REGISTRY.register("sculk_bubble",
            () -> new SimpleParticleType(true));
}
