/*
 * Handles one use of a prayer screen by reading the slots of the player's open menu and acting on
 * each matching case in turn. Slot 0 is checked against three offerings, and each one is consumed
 * for forest endowment drops, with one of them also costing levels. A per-entity score is then
 * paid out as an experience orb and reset to zero, which also clears the world-wide
 * forest_blessing flag. Last, candles in slots 1 to 4 start a new blessing if none is active, and
 * syncData follows each change to the flag.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PrayforestguiProcedure {
	/**
	 * x, y and z set where drops and orbs appear. entity must be the player whose menu holds the
	 * slots; for any other entity every slot read falls back to the ItemStack constant, so no slot
	 * check can match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return matters because the scoreboard reads further down call methods on
		// entity directly, without any null guard.
		if (entity == null)
			return;
		// an offering in the first slot is traded for a forest endowment
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Drops are only spawned on a server level; on any other level the stack is still
			// shrunk but nothing appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The player's f_36078_ value must be at least 5, and a non-player reads as 0, so it never
		// passes. Either of the two items in slot 0 qualifies.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
				&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_)) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_6756_(-55);
			// This is the same single endowment drop as the first offering, but it comes only
			// after the level check and the change made on the line above.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This offering pays double, because the two identical blocks below each drop one
		// endowment at the same point.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.PURPOSE.get()) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// the stored forest experience is paid out and the blessing ends
		if (new Object() {
			// Looks up the named objective on the scoreboard of the entity's own level and returns
			// the entity's value. A missing objective yields 0 instead of failing. The same helper
			// is declared again as a separate anonymous class at each read.
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null) {
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("score_forest_xp", entity) > 1) {
			// The score must be 2 or more. A value of 0 (including an absent objective) or 1 skips
			// the payout, the reset and the flag clearing. With a score of 30, one orb worth 30 is
			// spawned and the message reports 30.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _objective = scoreboard.m_83477_(score);
						if (_objective != null) {
							return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("score_forest_xp", entity)));
			// The score is read again for the message and still equals the orb's value, because
			// nothing writes it between the two reads.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You worship the forest and receive a reward for your experience in the amount of " + (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _objective = scoreboard.m_83477_(score);
						if (_objective != null) {
							return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("score_forest_xp", entity)) + " experience"), false);
			// The reset follows the orb and the message at once, so a second prayer finds nothing
			// left to pay.
			// @formatter:off
			// score reset
{
// The scoreboard comes from the entity's own level, the same source getScore reads, so the reset
// hits the value that was just paid.
Entity _ent = entity;
Scoreboard _sb = _ent.m_9236_().m_6188_();
Objective _so = _sb.m_83477_("score_forest_xp");
if (_so == null) {
// The objective is created if it is absent, so the write always has a target.
_so = _sb.m_83436_("score_forest_xp", ObjectiveCriteria.f_83588_, Component.m_237113_("score_forest_xp"), ObjectiveCriteria.RenderType.INTEGER);}
// Writing 0 drops the score below the payout threshold of 2.
_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
}
			// @formatter:on
			// The flag is cleared here, before the candle check below. The same use can therefore
			// end one blessing and start a new one.
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing = false;
			// syncData is called right after each write to forest_blessing, both here and when a
			// ritual starts.
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the forest requires more rituals..."), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("the blessing of the forest ends..."), false);
		}
		// the ritual needs a ritual candle in each of slots 1 to 4
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModBlocks.RITUALCANDLE.get().m_5456_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModBlocks.RITUALCANDLE.get().m_5456_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModBlocks.RITUALCANDLE.get().m_5456_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModBlocks.RITUALCANDLE.get().m_5456_()) {
			// check to see if the forest_blessing is already active
			if (!LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing) {
				(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// Candles are only consumed when no blessing is active, so a refused attempt keeps
				// all four. Each slot loses exactly one, even if it holds more.
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing = true;
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("the forest accepts your ritual"), true);
			} else {
				// This branch cannot follow a payout in the same call, because the payout step has
				// already set the flag to false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you already have an active forest blessing"), false);
			}
		} else {
			// Sent whenever any of the four slots lacks the candle, even if an offering or a
			// payout above has already succeeded in this call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("for the ritual you need to put all 4 ritual candles"), false);
		}
	}
}
