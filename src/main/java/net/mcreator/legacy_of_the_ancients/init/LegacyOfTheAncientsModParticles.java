/*
 * Binds a client-side factory to each of the nine particle types declared in the particle-type
 * register. When Forge fires the provider event, the handler passes each type with a provider
 * method that receives the sprite set loaded for that type. A particle spawned anywhere in the
 * game can then be built and textured on the client.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.client.particle.BluestarparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.GoldofferingparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.LunarglowparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.Oil1Particle;
import net.mcreator.legacy_of_the_ancients.client.particle.OilsmallParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.RedstarparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.SolarparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.TarparticleParticle;
import net.mcreator.legacy_of_the_ancients.client.particle.ThornythicketsparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, since particle rendering classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyOfTheAncientsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, which exists by the time this event fires. Each
		// provider is a function from the sprite set to a particle provider, called with the
		// sprites listed for that particle's id.
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.OIL_1.get(), Oil1Particle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.OILSMALL.get(), OilsmallParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.GOLDOFFERINGPARTICLE.get(), GoldofferingparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.THORNYTHICKETSPARTICLE.get(), ThornythicketsparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.REDSTARPARTICLE.get(), RedstarparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.BLUESTARPARTICLE.get(), BluestarparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.LUNARGLOWPARTICLE.get(), LunarglowparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.SOLARPARTICLE.get(), SolarparticleParticle::provider);
		event.registerSpriteSet(LegacyOfTheAncientsModParticleTypes.TARPARTICLE.get(), TarparticleParticle::provider);
	}
}
