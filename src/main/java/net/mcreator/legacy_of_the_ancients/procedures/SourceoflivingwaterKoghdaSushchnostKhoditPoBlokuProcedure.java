/*
 * Gives a living entity a 240-tick effect at amplifier 0 only when it does not have that effect
 * yet. Later calls while it runs therefore never restart the timer, and client-side levels are
 * skipped.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourceoflivingwaterKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 0));
		}
	}
}
