/*
 * Defines a client-only particle from a texture sheet, with a nested provider that creates one
 * instance per spawn request. The provider stores a sprite set and hands it, along with the
 * position and speeds, to the constructor. The constructor sizes the particle, scales an inherited
 * value by 1.5, randomises the lifetime and reverses the speeds at reduced strength, and it sets
 * the sprite set last.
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
public class Oil1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Oil1Particle.Oil1ParticleProvider provider(SpriteSet spriteSet) {
		return new Oil1Particle.Oil1ParticleProvider(spriteSet);
	}

	public static class Oil1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Oil1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, and every call yields a new particle bound to this provider's sprite
		 * set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Oil1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Oil1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		// A random result of 0 gives 30 - 20 = 10, and 39 gives 49; Math.max(1, ...) guarantees at
		// least 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// A factor of -0.3 flips direction and keeps 30% of the speed; for example, 0.5 becomes
		// -0.15.
		this.f_107215_ = vx * -0.3;
		this.f_107216_ = vy * -0.3;
		this.f_107217_ = vz * -0.3;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_, a different render type constant from the f_107430_ returned by the other
	 * particle classes here.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
