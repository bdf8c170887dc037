/*
 * Sets the entity's "Sacred_armor" score to 1 and queues its reset to 0 one tick later. The score
 * reads 1 only between this call and that queued reset.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SacredArmorHelmetTickEventProcedure {
	/**
	 * Sets the "Sacred_armor" score to 1 for the rest of the server tick; the reset to 0 is queued,
	 * as the collect pulse's is.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Sacred_armor");
			// The objective is created on first use so the write has a target; the queued reset
			// repeats the check because it runs later against the scoreboard as it is then.
			if (_so == null)
				_so = _sc.m_83436_("Sacred_armor", ObjectiveCriteria.f_83588_, Component.m_237113_("Sacred_armor"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The lambda captures the same entity, so the reset goes to the same score holder that was
		// just set.
		LegacyOfTheAncientsMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Sacred_armor");
				if (_so == null)
					_so = _sc.m_83436_("Sacred_armor", ObjectiveCriteria.f_83588_, Component.m_237113_("Sacred_armor"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
	}
}
