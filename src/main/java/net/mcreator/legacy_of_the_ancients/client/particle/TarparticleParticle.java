/*
 * Defines a client-only texture-sheet particle with a provider that builds one per spawn request.
 * The provider passes the spawn position, speeds and its stored sprite set into the constructor.
 * The constructor gives the particle a 1 by 1 size, triples an inherited value, picks a random
 * lifetime around 40 and keeps only a hundredth of the speeds, and it applies the sprite set last.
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
public class TarparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TarparticleParticle.TarparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TarparticleParticle.TarparticleParticleProvider(spriteSet);
	}

	public static class TarparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TarparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and constructs a new particle per call, all sharing one sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 3;
		// A random result of 0 gives 40 - 20 = 20, and 39 gives 59; Math.max(1, ...) sets the
		// floor at 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.05f;
		this.f_107219_ = false;
		// A factor of 0.01 keeps the direction but nearly stops the particle; for example, a speed
		// of 2.0 becomes 0.02.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Just calls the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
