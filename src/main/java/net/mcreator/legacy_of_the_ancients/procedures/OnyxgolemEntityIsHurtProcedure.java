/*
 * Handles damage to the entity: a damage source of either of two listed types grants a 500-tick
 * effect, and while xp_score is above 20 each call turns 5 points of it into orbs. The orb values
 * 2, 2 and 1 add up to the 5 removed, so together with OnyxgolemEntityDiesProcedure, which pays
 * the remainder, the orbs total the score.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class OnyxgolemEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null)
            return;
        // The type check and the score check below are independent, so one call can do both.
        if ((damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268530_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0));
        }
        // Draining stops once the score is 20 or less: 36 goes 31, 26, 21, 16 over four calls,
        // leaving 16, which the death payout turns into a 10-point orb plus 6.
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                return 0;
            }
        }.getScore("xp_score", entity) > 20) {
            {
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("xp_score");
                if (_obj == null)
                    _obj = _sco.m_83436_("xp_score", ObjectiveCriteria.f_83588_, Component.m_237113_("xp_score"), ObjectiveCriteria.RenderType.INTEGER);
                _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("xp_score", entity) - 5);
            }
            // If the world is not a ServerLevel, the 5 points are still deducted but no orbs
            // spawn.
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
        }
    }
}
