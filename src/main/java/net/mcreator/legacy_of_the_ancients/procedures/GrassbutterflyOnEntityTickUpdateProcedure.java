/*
 * Runs on every tick of this entity. A living entity keeps a hidden effect topped up while its
 * level is not client-side. While the world's lunar invasion or solar blessing flag is set, the
 * entity's position may also emit the matching particle.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrassbutterflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks at amplifier 1 and is reapplied on every tick, so it never
		// runs out while ticking goes on. The two false flags make it non-ambient and give it no
		// particles.
		if (entity instanceof LivingEntity _plrCldEffect) {
			if (!_plrCldEffect.m_9236_().m_5776_())
				_plrCldEffect.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion) {
			// About one tick in ten sends a single particle, which at 20 ticks a second is roughly
			// two per second. The same odds apply separately to the solar check below.
			if (Math.random() < 0.10000000149011612) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.LUNARGLOWPARTICLE.get()), x, y, z, 1, 0.01, 0.01, 0.01, 0.02);
			}
		}
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing) {
			if (Math.random() < 0.10000000149011612) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.SOLARPARTICLE.get()), x, y, z, 1, 0.01, 0.01, 0.01, 0.02);
			}
		}
	}
}
