/*
 * Runs each tick while the effect is active and punishes darkness: when the light level at the
 * entity's position is below 7 and the solar blessing is off, two vanilla effects are reapplied.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiftoflightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 120 ticks at level 0 with no ambient flag and no particles, and is
		// only applied on the server side; reapplying each tick keeps it running while the entity
		// stays in the dark.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7 && !(LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, false));
				}
			}
		}
	}
}
