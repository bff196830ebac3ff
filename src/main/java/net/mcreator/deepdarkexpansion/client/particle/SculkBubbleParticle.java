/*
 * A client-only particle: the provider holds one SpriteSet and passes it to every particle it
 * creates at the requested position and speed. The constructor sets fixed values, including an
 * f_107225_ of 20 whatever the input, then picks a sprite from the set; m_5989_ adds nothing to
 * the inherited tick.
 */
package net.mcreator.deepdarkexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Loaded only on the client dist; server code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class SculkBubbleParticle extends TextureSheetParticle {
	/**
	 * The same set the provider holds, shared by every particle it makes.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Factory taking the set, one provider per call.
	 */
	public static SculkBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new SculkBubbleParticleProvider(spriteSet);
	}

	public static class SculkBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Position and speed go to the constructor as given, together with the shared sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SculkBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The speeds are not passed to super; they are stored below instead.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever value super left in f_107663_.
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 20;
		this.f_107226_ = -0.05f;
		this.f_107219_ = true;
		// A bubble drifts slowly up, starting at the spawn speed.
		this.f_107215_ = vx * 1;
		// The factor 1 leaves the speeds as they are: vy 0.1 stays 0.1.
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs after the fields above are set, choosing this particle's sprite from the set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Only the inherited tick runs; no extra per-tick behaviour is added here.
		super.m_5989_();
	}
}
