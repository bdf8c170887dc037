/*
 * Gives or extends the VITAMINS effect at amplifier 0. An entity without it gets 4500 ticks. One
 * that already has it gets its remaining time plus 1000 ticks.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourfruitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double vitamins = 0;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LegacyOfTheAncientsModMobEffects.VITAMINS.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.VITAMINS.get(), 4500, 0));
		} else {
			// The remaining time feeds the new duration; for example, 2000 ticks left gives a new
			// 3000-tick effect.
			vitamins = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegacyOfTheAncientsModMobEffects.VITAMINS.get())) ? _livEnt.m_21124_(LegacyOfTheAncientsModMobEffects.VITAMINS.get()).m_19557_() : 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.VITAMINS.get(), (int) (vitamins + 1000), 0));
			vitamins = 0;
		}
	}
}
