/*
 * Defines a client-only particle drawn from a texture sheet, plus a provider that builds one
 * particle per spawn request. The provider holds a sprite set and passes it, with the spawn
 * position and speeds, to the protected constructor. The constructor sets the size, scales an
 * inherited value, picks a random lifetime and copies the speeds, and it applies the sprite set
 * last.
 */
package net.mcreator.legacy_of_the_ancients.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BluestarparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BluestarparticleParticle.BluestarparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BluestarparticleParticle.BluestarparticleParticleProvider(spriteSet);
	}

	public static class BluestarparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluestarparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every call returns a new particle that shares the one sprite set
		 * held by this provider.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluestarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BluestarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.7f;
		// A random result of 0 gives 12 - 6 = 6, and 11 gives 17, so values spread around 12;
		// Math.max(1, ...) keeps the result at least 1.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// A factor of 1 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to super, so each tick behaves exactly as the inherited implementation.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
