/*
 * Reacts to each experience change of a player. Positive gains are added to a "mastery_xp" tag on
 * a held master tool. Half of each gain feeds the solar or forest score while that world blessing
 * is on. While the tar curse is on, about one gain in three is turned into dropped tar and, when
 * it came from the event, the event is cancelled. Both scores are then clamped to 250. Scores live
 * on the scoreboard of the entity's level, and their objectives are created on first use.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GettingxpProcedure {
	/**
	 * Forwards the player's level, position and gained amount to the shared logic together with
	 * the event, so that logic can cancel it.
	 */
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getAmount());
		}
	}

	/**
	 * Passes a null event, so a call through this overload can drop tar but never cancel anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Only positive amounts count, and only for the four master tools held in the main hand;
		// the tool's tag is created if absent and "mastery_xp" starts at 0 when missing.
		if (amount > 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MASTERS_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MASTERS_SHOVEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MASTERS_HOE.get())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mastery_xp", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mastery_xp") + amount);
		}
		// Adds half the gain and truncates through the int cast: a score of 10 plus a gain of 3
		// gives 11.5, stored as 11, and from a score of 0 a gain of 1 gives 0.5, stored as 0.
		if (amount > 0 && LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score_solar_xp");
			if (_so == null)
				_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score_solar_xp", entity) + amount * 0.5));
		}
		// Same arithmetic as the solar score, kept in its own objective and gated by the forest
		// blessing.
		if (amount > 0 && LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score_forest_xp");
			if (_so == null)
				_so = _sc.m_83436_("score_forest_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_forest_xp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score_forest_xp", entity) + amount * 0.5));
		}
		// About one call in three drops one tar item at the player per whole point gained, so a
		// gain of 2.0 spawns two; cancelling the event then keeps the player from receiving that
		// experience.
		if (amount > 0 && LegacyOfTheAncientsModVariables.WorldVariables.get(world).curse_of_tar && Math.random() < 0.3333333432674408) {
			for (int index0 = 0; index0 < (int) amount; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The cancel only happens for events that allow it and never for the public overload,
			// which passes null.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The cap runs on every call, even for zero or negative amounts, so a score set above 250
		// elsewhere is pulled back to 250 on the next experience change.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("score_solar_xp", entity) > 250) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score_solar_xp");
			if (_so == null)
				_so = _sc.m_83436_("score_solar_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_solar_xp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(250);
		}
		// Same 250 cap for the forest score; when the objective is missing the read returns 0, so
		// no objective is created here.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("score_forest_xp", entity) > 250) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("score_forest_xp");
			if (_so == null)
				_so = _sc.m_83436_("score_forest_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_forest_xp"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(250);
		}
	}
}
