/*
 * Counts down per-player timers once per player tick, in the end phase. Two timers live in the
 * entity's persistent data and two in scoreboard objectives. Each is decremented only while it is
 * 0 or above, so it settles at -1 and stays there until other code sets it again.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AltarofsaturationalaramProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs one countdown step directly; the event is passed as null and is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an unset timer drops to -1 on its first tick. A timer set
		// to 20 reaches -1 after 21 ticks.
		if (entity.getPersistentData().m_128459_("altar of saturation alaram") >= 0) {
			entity.getPersistentData().m_128347_("altar of saturation alaram", (entity.getPersistentData().m_128459_("altar of saturation alaram") - 1));
		}
		if (entity.getPersistentData().m_128459_("trail alaram") >= 0) {
			entity.getPersistentData().m_128347_("trail alaram", (entity.getPersistentData().m_128459_("trail alaram") - 1));
		}
		// getScore returns 0 when the objective doesn't exist, and 0 passes the >= 0 test. The
		// objective is then created as a dummy integer objective, and the player's score is set to
		// the value read minus one.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("spirit workshop alaram", entity)) >= 0) {
			Entity _ent = (entity);
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("spirit workshop alaram");
			if (_so == null)
				_so = _sc.m_83436_("spirit workshop alaram", ObjectiveCriteria.f_83588_, Component.m_237113_("spirit workshop alaram"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
					(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("spirit workshop alaram", entity) - 1));
		}
		// Same countdown and create-if-missing rule for the altar of trials objective.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("altar of trials alaram", entity)) >= 0) {
			Entity _ent = (entity);
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("altar of trials alaram");
			if (_so == null)
				_so = _sc.m_83436_("altar of trials alaram", ObjectiveCriteria.f_83588_, Component.m_237113_("altar of trials alaram"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(
					(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("altar of trials alaram", entity) - 1));
		}
	}
}
