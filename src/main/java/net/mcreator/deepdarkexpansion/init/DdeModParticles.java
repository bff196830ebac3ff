/*
 * On the client, when the particle factory event fires on the mod bus, links each of the three
 * sculk particle types to the provider method of its particle class. The link is made through
 * m_107378_ on f_91061_ of the client instance.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.particle.SculkBubbleParticle;
import net.mcreator.deepdarkexpansion.client.particle.SculkFogParticle;
import net.mcreator.deepdarkexpansion.client.particle.SculkSoulParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class DdeModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The cast is needed because the registry objects are declared as ParticleType<?>, and it
        // holds because each supplier builds a SimpleParticleType. get() works here because
        // particle types are registered before this event fires.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DdeModParticleTypes.SCULK_SOUL.get(), SculkSoulParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DdeModParticleTypes.SCULK_FOG.get(), SculkFogParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) DdeModParticleTypes.SCULK_BUBBLE.get(), SculkBubbleParticle::provider);
    }
}
