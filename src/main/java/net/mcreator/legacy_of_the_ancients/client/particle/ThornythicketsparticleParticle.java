/*
 * Produces a client-only particle from a texture sheet through a provider that holds a sprite set.
 * For every spawn request, the provider forwards position, speeds and that sprite set to the
 * constructor. The constructor sets a 0.6 size, doubles an inherited value, chooses a random
 * lifetime around 24 and copies the speeds unchanged, and it applies the sprite set once the other
 * fields are in place.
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
public class ThornythicketsparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ThornythicketsparticleParticle.ThornythicketsparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ThornythicketsparticleParticle.ThornythicketsparticleParticleProvider(spriteSet);
	}

	public static class ThornythicketsparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ThornythicketsparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; each call creates a fresh particle tied to the provider's shared
		 * sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ThornythicketsparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ThornythicketsparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 2;
		// A random result of 0 gives 24 - 12 = 12, and 23 gives 35, centring values near 24;
		// Math.max(1, ...) keeps them at least 1.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// A factor of 1 keeps the spawn speeds as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds no behaviour beyond the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
