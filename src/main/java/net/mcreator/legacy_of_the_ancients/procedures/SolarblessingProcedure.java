/*
 * Grants the solar blessing. It sets the world flag, ends any lunar invasion and zeroes that
 * counter. It then pays the entity its "score_solar_xp" score as one experience orb at the given
 * point and tells a player the amount. The score is reset to 0 at once, and again 10, 20 and 30
 * ticks later. Each world-variable write is followed by its own sync.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SolarblessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// solar_blessing is the flag SolarblessingthenProcedure returns, so it reports true after
		// this call.
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing = true;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion = false;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen = 0;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
		// The orb's value is the current score, so a score of 25 spawns one orb worth 25. A
		// missing objective gives 0. No orb is spawned unless the level is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, new Object() {
				public int getScore(String score, Entity entity) {
					int _retval = 0;
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return _retval;
				}
			}.getScore("score_solar_xp", entity)));
		// The message reads the score again before the reset below, so it states the same amount
		// as the orb; client-side levels are skipped.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You worship the altar of light and receive a reward for your experience in the amount of "
					+ ""
							+ new Object() {
								public int getScore(String score, Entity entity) {
									int _retval = 0;
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return _retval;
								}
							}.getScore("score_solar_xp", entity)
					+ " experience"),
					false);
		{
			// The reset must come after both reads; moved above them, the orb and the message
			// would both show 0. A missing objective is created so the write has a target.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score_solar_xp");
			if (_so == null)
				_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// The delayed resets zero the score again at 10, 20 and 30 ticks, so any points added
		// before the last reset are discarded rather than kept for a later payout.
		LegacyOfTheAncientsMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("score_solar_xp");
				if (_so == null)
					_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		LegacyOfTheAncientsMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("score_solar_xp");
				if (_so == null)
					_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		LegacyOfTheAncientsMod.queueServerWork(30, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("score_solar_xp");
				if (_so == null)
					_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
	}
}
