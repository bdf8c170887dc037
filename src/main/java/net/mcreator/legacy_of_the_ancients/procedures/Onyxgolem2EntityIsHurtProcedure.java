/*
 * Starts a two-phase effect sequence on a living entity on any call where its dash_score is 0 or
 * below, and sets dash_score to 140 as a cooldown. Onyxgolem2OnEntityTickUpdateProcedure counts
 * that score down by one per call, so the sequence cannot restart until it is back at 0. The
 * getScore helper reads a missing objective as 0, so a call before any score exists triggers.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Onyxgolem2EntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                return 0;
            }
        }.getScore("dash_score", entity) <= 0) {
            {
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("dash_score");
                if (_obj == null)
                    _obj = _sco.m_83436_("dash_score", ObjectiveCriteria.f_83588_, Component.m_237113_("dash_score"), ObjectiveCriteria.RenderType.INTEGER);
                // The objective is created here if missing; from 140, exactly 140 countdown calls
                // bring the score to 0 and re-arm the trigger.
                _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(140);
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
            // Delay 61 is one more than the 60-tick duration of the effect above; the follow-up
            // pair each last 30 ticks, the second at amplifier 2.
            LegacyOfTheAncientsMod.queueServerWork(61, () -> {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 0));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2));
            });
        }
    }
}
