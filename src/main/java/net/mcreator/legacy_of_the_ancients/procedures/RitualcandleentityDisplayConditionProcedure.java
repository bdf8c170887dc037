/*
 * Returns true only when the entity's spear score is exactly 1, so a missing objective, which
 * reads as 0, gives false. For scores of 0 or 1, exactly one of this check and
 * RitualcandleentityDisplayCondition2Procedure is true.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class RitualcandleentityDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("spear", entity) == 1) {
			return true;
		}
		return false;
	}
}
