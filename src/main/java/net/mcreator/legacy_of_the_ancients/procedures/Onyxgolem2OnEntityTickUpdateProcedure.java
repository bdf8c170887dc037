/*
 * Counts an entity's dash_score down by one per call while it is 0 or more, giving the cooldown
 * that Onyxgolem2EntityIsHurtProcedure sets to 140 and waits on. The score stops at -1, which
 * fails the test; a missing objective reads as 0, so the first call creates it and stores -1.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Onyxgolem2OnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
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
        }.getScore("dash_score", entity) >= 0) {
            {
                Entity _ent = entity;
                Scoreboard _sco = _ent.m_9236_().m_6188_();
                Objective _obj = _sco.m_83477_("dash_score");
                if (_obj == null)
                    _obj = _sco.m_83436_("dash_score", ObjectiveCriteria.f_83588_, Component.m_237113_("dash_score"), ObjectiveCriteria.RenderType.INTEGER);
                // The value is read again for the write, e.g. 140 becomes 139; at 0 it becomes -1
                // and then stays there.
                _sco.m_83471_(_ent.m_6302_(), _obj).m_83402_(new Object() {
                    public int getScore(String score, Entity _ent) {
                        Scoreboard _sco = _ent.m_9236_().m_6188_();
                        Objective _obj = _sco.m_83477_(score);
                        if (_obj != null)
                            return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
                        return 0;
                    }
                }.getScore("dash_score", entity) - 1);
            }
        }
    }
}
