/*
 * Gives a living entity the mod's OIL effect for 1800 ticks at amplifier 0, only where its level's
 * m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleofoilprojectileProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.OIL.get(), 1800, 0));
	}
}
