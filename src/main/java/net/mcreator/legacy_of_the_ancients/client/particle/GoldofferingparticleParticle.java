/*
 * Provides a client-only texture-sheet particle and the provider that creates it. Each spawn
 * request goes through the provider, which passes the position, speeds and its stored sprite set
 * into the constructor. The constructor sets a 0.3 size, scales an inherited value by 1.5, draws a
 * random lifetime and keeps the given speeds, and it applies the sprite set as its final step.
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
public class GoldofferingparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoldofferingparticleParticle.GoldofferingparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldofferingparticleParticle.GoldofferingparticleParticleProvider(spriteSet);
	}

	public static class GoldofferingparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldofferingparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a fresh particle on every call; typeIn plays no part, and all particles from one
		 * provider share its sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldofferingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoldofferingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 1.5f;
		// 6 + (r - 6) reduces to r, so the value is whatever the random call returns, except that
		// a result of 0 is raised to 1 by Math.max.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawn speeds exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing of its own and simply runs the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
