/*
 * Declares nine simple particle types under the mod's namespace and queues each in one deferred
 * register, whose entries are created when Forge's particle-type registration runs. The client
 * provider class looks them up through these fields.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyOfTheAncientsModParticleTypes {
	/**
	 * Until that registration has run, get() on any field below fails, so the fields must not be
	 * read during static initialisation.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legacy_of_the_ancients");
	/**
	 * The false argument leaves the override-limiter off, so the client's particle setting may
	 * thin these particles out. The id string becomes the registry path and must be unique within
	 * this register.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_1 = REGISTRY.register("oil_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OILSMALL = REGISTRY.register("oilsmall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDOFFERINGPARTICLE = REGISTRY.register("goldofferingparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THORNYTHICKETSPARTICLE = REGISTRY.register("thornythicketsparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTARPARTICLE = REGISTRY.register("redstarparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUESTARPARTICLE = REGISTRY.register("bluestarparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUNARGLOWPARTICLE = REGISTRY.register("lunarglowparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOLARPARTICLE = REGISTRY.register("solarparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TARPARTICLE = REGISTRY.register("tarparticle", () -> new SimpleParticleType(false));
}
