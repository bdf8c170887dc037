/*
 * Pays out an entity's remaining xp_score as experience orbs at the given point. Scores above 10
 * are paid as one 10-point orb, scores above 5 as one 5-point orb, each with the rest in one-point
 * orbs; 5 or less is paid entirely in one-point orbs. OnyxgolemEntityIsHurtProcedure drains the
 * same score in steps of 5 while it is above 20, so between the two the orbs add up to the score.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class OnyxgolemEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only one of the blocks below pays. A score of 23 drops to 13 and gives a 10-point orb
        // plus 13 one-point orbs; a score of 8 drops to 3 and gives a 5-point orb plus 3.
        if (new Object() {
            // Each getScore helper reads the current value and returns 0 when the objective is
            // absent, so a missing objective falls to the last branch and drops nothing.
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                return 0;
            }
        }.getScore("xp_score", entity) > 10) {
            {
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("xp_score");
                if (_obj == null)
                    _obj = _sco.m_83436_("xp_score", ObjectiveCriteria.f_83588_, Component.m_237113_("xp_score"), ObjectiveCriteria.RenderType.INTEGER);
                // Subtracts 10 before the count below is read; reading it first would pay the 10
                // twice, e.g. 23 would give 10 + 23 = 33.
                _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("xp_score", entity) - 10);
            }
            // The 10-point orb and the per-point orbs below together pay the stored score.
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
            {
                int _xpc = new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("xp_score", entity);
                // One orb is spawned per remaining point; in a world that is not a ServerLevel the
                // score is still reduced but no orb appears.
                for (int i = 0; i < _xpc; i++) {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
        } else if (new Object() {
            public int getScore(String score, Entity _ent) {
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_(score);
                if (_obj != null)
                    return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                return 0;
            }
        }.getScore("xp_score", entity) > 5) {
            {
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("xp_score");
                if (_obj == null)
                    _obj = _sco.m_83436_("xp_score", ObjectiveCriteria.f_83588_, Component.m_237113_("xp_score"), ObjectiveCriteria.RenderType.INTEGER);
                // Same order as the first branch, subtract then count what is left, e.g. 6 becomes
                // 1 and pays 5 + 1.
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
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
            {
                int _xpc = new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("xp_score", entity);
                for (int i = 0; i < _xpc; i++) {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
        } else {
            {
                // Scores from 1 to 5 are paid one orb per point and the score is left unchanged;
                // zero or a negative score runs the loop no times.
                int _xpc = new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("xp_score", entity);
                // Each one-point orb is a separate entity, so a score of 5 spawns five orbs.
                for (int i = 0; i < _xpc; i++) {
                    if (world instanceof ServerLevel _level)
                        _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
                }
            }
        }
    }
}
