/*
 * Runs each tick for an entity and turns two scoreboard values into effects. The in_battle score,
 * set to 120 when the entity is hurt, drops by one per call. While it stays above 60, each call
 * gives either f_19609_ or f_19590_. Forest_lvl_score unlocks further effects at 6, 12, 18 and 24,
 * and particles are sent while f_19609_ is active.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ForestadeptOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so the countdown and combat effects are skipped until
		// in_battle holds a positive value.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("in_battle", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("in_battle");
				if (_so == null)
					_so = _sc.m_83436_("in_battle", ObjectiveCriteria.f_83588_, Component.m_237113_("in_battle"), ObjectiveCriteria.RenderType.INTEGER);
				// The decrement works by rereading the score. The objective must exist here,
				// because the guard above needed a positive value.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("in_battle", entity) - 1);
			}
			// The check uses the already lowered value. After a hit sets 120, calls that leave 119
			// down to 61 qualify, which is 59 calls in all. A value of 61 before the decrement
			// gives 60 and stops the effects.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("in_battle", entity)) > 60) {
				// On a 10% roll the score drops by a further 60 on top of the one already taken,
				// so 100 becomes 40. That ends the combat phase until the next hit, and f_19609_
				// is given for 60 ticks. Otherwise f_19590_ is given for 60 ticks.
				if ((Math.random()) < 0.1) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("in_battle");
						if (_so == null)
							_so = _sc.m_83436_("in_battle", ObjectiveCriteria.f_83588_, Component.m_237113_("in_battle"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("in_battle", entity)) - 60);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 0, false, false));
				}
			}
		}
		// Level 6 adds f_19617_ at amplifier 2 for 640 ticks, but only when it is absent, so it
		// runs out before being reapplied. The effects at 12, 18 and 24 are instead reapplied on
		// every call for 120 ticks.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("forest_lvl_score", entity)) >= 6
				&& !(entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19617_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 640, 2, false, false));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("forest_lvl_score", entity)) >= 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 0, false, false));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("forest_lvl_score", entity)) >= 18) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
		}
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("forest_lvl_score", entity)) >= 24) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, false));
		}
		// The particle spawn needs a ServerLevel. It places two particles per call at 0.5 and 1.5
		// above the passed position while f_19609_ lasts.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19609_)) && world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1.5), (z + 0.5), 2, 0.1, 0.1, 0.2, 0.01);
		}
	}
}
