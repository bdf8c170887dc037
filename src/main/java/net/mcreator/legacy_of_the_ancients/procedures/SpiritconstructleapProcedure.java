/*
 * Gates the spirit construct's leap. It returns false while the entity already carries effect
 * f_19606_, or when the entity is null. Otherwise it marks the leap with score 1 in the
 * "leap_proc" objective, creating that objective if it is missing, and applies three hidden
 * effects. Because f_19606_ lasts 120 ticks, it acts as the leap cooldown.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpiritconstructleapProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Checking the same effect that a successful call applies means that, after one leap,
		// further calls return false until those 120 ticks end.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_))) {
			return false;
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				String _objName = "leap_proc";
				Objective _so = _sc.m_83477_(_objName);
				if (_so == null)
					_so = _sc.m_83436_(_objName, ObjectiveCriteria.f_83588_, Component.m_237113_("leap_proc"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is keyed by the entity's scoreboard name and set to 1, not
				// incremented, so repeated leaps leave it at 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0, false, false));
			return true;
		}
	}
}
