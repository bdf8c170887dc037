/*
 * Gives the entity a random spear score, 1 with a chance of about one third and 0 otherwise. The
 * spear objective is created first if it does not exist. The two display-condition procedures read
 * this score to test for 1 and 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RitualcandleentityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() draws from [0, 1), so a draw of 0.2 sets the score to 1 and a draw of 0.5
		// sets it to 0.
		if (Math.random() < 0.3333333432674408) {
			{
				Entity _plrsc = entity;
				Scoreboard _sc = _plrsc.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("spear");
				if (_so == null)
					_so = _sc.m_83436_("spear", ObjectiveCriteria.f_83588_, Component.m_237113_("spear"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_plrsc.m_6302_(), _so).m_83402_(1);
			}
		} else {
			{
				Entity _plrsc = entity;
				Scoreboard _sc = _plrsc.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("spear");
				if (_so == null)
					_so = _sc.m_83436_("spear", ObjectiveCriteria.f_83588_, Component.m_237113_("spear"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_plrsc.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
