// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.core.particles;

/** The vanilla particles the mod uses. */
public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	/** CLOUD */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
