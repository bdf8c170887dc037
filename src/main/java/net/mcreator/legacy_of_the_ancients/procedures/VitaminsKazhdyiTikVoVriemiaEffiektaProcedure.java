/*
 * Counts calls for each entity in the scoreboard objective alaram_vitamins and turns every
 * hundredth call into one point of healing. Each call creates the objective if it is missing,
 * raises the score by one and reads it back; at 100 or more it adds 1 health and resets the score.
 * For example, a score of 99 becomes 100, the entity heals by 1, and counting restarts from 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VitaminsKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double alaram = 0;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("alaram_vitamins");
			if (_so == null)
				_so = _sc.m_83436_("alaram_vitamins", ObjectiveCriteria.f_83588_, Component.m_237113_("alaram_vitamins"), ObjectiveCriteria.RenderType.INTEGER);
			// The anonymous reader returns 0 when the objective is absent, so a new entity's count
			// starts at 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("alaram_vitamins", entity) + 1);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("alaram_vitamins", entity) >= 100) {
			// Health is set to its current value plus one; entities that are not living only have
			// their counter reset.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("alaram_vitamins");
				if (_so == null)
					_so = _sc.m_83436_("alaram_vitamins", ObjectiveCriteria.f_83588_, Component.m_237113_("alaram_vitamins"), ObjectiveCriteria.RenderType.INTEGER);
				// Multiplying by 0 always stores 0, which restarts the hundred-call cycle.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("alaram_vitamins", entity) * 0);
			}
		}
	}
}
