/*
 * Supplies a client-only texture-sheet particle through a provider holding a sprite set. The
 * provider forwards each spawn's position and speeds, plus that sprite set, into the constructor.
 * The constructor sets the size, chooses a short random lifetime and reverses the speeds at 60%
 * strength, and it applies the sprite set after all the other fields are set.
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
public class OilsmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilsmallParticle.OilsmallParticleProvider provider(SpriteSet spriteSet) {
		return new OilsmallParticle.OilsmallParticleProvider(spriteSet);
	}

	public static class OilsmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilsmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle is built per call regardless of typeIn, and all of them share the
		 * provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilsmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilsmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// f_107663_ is not scaled here, so it keeps the value the superclass constructor gave it.
		// For the lifetime, a random result of 0 gives 15 - 5 = 10 and 9 gives 19, with Math.max
		// keeping it at least 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// A factor of -0.6 reverses each speed and keeps 60% of it; for example, 0.5 becomes -0.3.
		this.f_107215_ = vx * -0.6;
		this.f_107216_ = vy * -0.6;
		this.f_107217_ = vz * -0.6;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
