/*
 * Grants status effects in three cumulative tiers based on the entity's "xp_score" scoreboard
 * value, at 10, 25 and 40 or more. A score of 40 passes all three checks and applies every effect
 * listed below. Each tier reads the score again through its own anonymous helper. That helper
 * returns 0 when the objective does not exist, so an entity with no objective gets nothing.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class OnyxgolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tier-one effect lasts 60 ticks at amplifier 0 and is added again on every call while
		// the score stays at 10 or more.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("xp_score", entity)) >= 10) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
				}
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("xp_score", entity)) >= 25) {
			// This effect is added only when the entity does not already have it, so an existing
			// instance runs out its 300 ticks. The second effect in this tier is added on every
			// call regardless.
			if ((!(entity instanceof LivingEntity _livEnt3) || !_livEnt3.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 2));
				}
			}
		}
		// Amplifier 1 here is the effect's second level. The 20-tick effect after it lasts one
		// second.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("xp_score", entity)) >= 40) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
				}
			}
		}
	}
}
