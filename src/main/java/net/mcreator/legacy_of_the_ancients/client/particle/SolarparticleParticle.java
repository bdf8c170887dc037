/*
 * Builds a client-only particle from a texture sheet via a nested provider that stores a sprite
 * set. Each spawn request passes position, speeds and that sprite set into the constructor. The
 * constructor sets the size, triples an inherited value, draws a lifetime around 60, and reverses
 * the speeds while cutting them to a tenth, and it applies the sprite set as its last step.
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
public class SolarparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SolarparticleParticle.SolarparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SolarparticleParticle.SolarparticleParticleProvider(spriteSet);
	}

	public static class SolarparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SolarparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn has no effect; each call returns a new particle sharing the provider's sprite
		 * set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SolarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SolarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3;
		// A random result of 0 gives 60 - 30 = 30, and 59 gives 89; Math.max keeps the value at
		// least 1.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// A factor of -0.1 reverses and shrinks each speed; for example, 0.5 becomes -0.05.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Runs only the inherited tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
