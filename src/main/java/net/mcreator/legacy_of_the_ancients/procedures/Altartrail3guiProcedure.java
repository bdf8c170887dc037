/*
 * Runs one altar screen step on the trail item in slot 0 of the player's open menu, and first puts
 * one HUNTTRAIL there if that slot is empty. It then reads four counters from the stack's tag:
 * hunt_und, hunt_art, hunt_ill and vanguard_hunt. If any counter is above 0, each one that has
 * reached its goal (12, 6, 3 and 12) pays out on its own. A payout grants the demandingaltar
 * advancement, resets that counter to 0, sets a matching re_ score to 1, drops items and
 * experience orbs at (x, y, z) on a server level, and writes a new hunt value from 1 to 4. Queued
 * work later sets all four re_ scores back to 0; when no counter is above 0, only a new hunt value
 * is rolled.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Altartrail3guiProcedure {
	/**
	 * x, y and z only place the dropped items and orbs. If entity is not a player whose open menu
	 * is a Supplier of a Map holding slot key 0, every slot lookup falls back to
	 * ItemStack.f_41583_, and the tag reads and writes below act on that instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the slot refill.
		if (entity == null)
			return;
		// Both patterns must match. The first fetches the slot 0 stack for the m_41613_() == 0
		// test, and the second binds _slots so the new stack can be stored. For a non-player
		// entity the test runs on ItemStack.f_41583_, but the second pattern fails, so nothing is
		// placed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() == 0 && entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh trail carries no hunt counters. The check below therefore reads all four as
			// 0 and takes the else branch, which gives the new trail its first hunt value in this
			// same call.
			ItemStack _setstack = (new ItemStack(LegacyOfTheAncientsModItems.HUNTTRAIL.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each counter is a double read from the slot 0 stack's tag, and a missing key reads as 0.
		// The payout branches run only when at least one counter is above 0; if all four are 0,
		// negative or missing, the else branch runs instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("hunt_und") > 0 || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("hunt_art") > 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("hunt_ill") > 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128459_("vanguard_hunt") > 0) {
			// The hunt_und goal is 12. A value of 11 does nothing here, while 12 or more pays out
			// once and resets to 0, so anything above 12 is not carried over.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("hunt_und") >= 12) {
				// Only a ServerPlayer can receive the advancement: for other entities this outer
				// test passes, but the inner instanceof fails. For a ServerPlayer the grant runs
				// only while demandingaltar is not yet done, and _ap checks this again below.
				if (!(entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
						&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion returned by m_8219_ is awarded in turn through
							// m_135988_.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt_und", 0);
				{
					// This block finds or creates the re_hunt_und objective and sets this entity's
					// score to 1, keyed by the name from m_6302_(). The counter on the stack has
					// already been reset to 0 just above.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_und");
					// On first use the objective is created with the same text for its name and
					// its display, so later calls and the queued reset find it by that name.
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_und", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_und"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				// Items and orbs spawn only when world is a ServerLevel. On any other
				// LevelAccessor the counter reset, the score and the hunt writes still happen. The
				// hunt value written just above is drawn again after the orbs, and that second
				// draw is the one left on the stack.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The loop bound is drawn again on every pass. Pass 0 always runs, pass 1 runs on
				// a draw of 2 or 3, and pass 2 runs only on 3. That gives 1, 2 or 3 orbs of 15
				// with odds of 1/3, 4/9 and 2/9.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			// Arthropod hunts finish at 6. The payout matches the one above except for
			// SHARPENINGKIT and a 3 to 6 orb bound.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("hunt_art") >= 6) {
				if (!(entity instanceof ServerPlayer _plr30 && _plr30.m_9236_() instanceof ServerLevel
						&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt_art", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_art");
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_art", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_art"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Every draw here is at least 3, so passes 0 to 2 always run. Each later pass
				// needs a fresh draw above its index, giving 3 to 6 orbs.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			// The hunt_ill goal is 3, the lowest of the four. It pays PURPOSE plus BLACKSMITHKIT
			// and uses the widest orb range.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("hunt_ill") >= 3) {
				if (!(entity instanceof ServerPlayer _plr47 && _plr47.m_9236_() instanceof ServerLevel
						&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt_ill", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_ill");
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_ill", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_ill"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Every draw is at least 6, so six orbs always drop and up to six more may follow,
				// for 6 to 12 orbs of 15 each.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			// vanguard_hunt at 12 drops all three kits along with PURPOSE. The four branches are
			// independent ifs, so several can run in one call. For example, hunt_art at 6 and
			// vanguard_hunt at 12 both reset, both set their scores and both drop their items.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("vanguard_hunt") >= 12) {
				if (!(entity instanceof ServerPlayer _plr64 && _plr64.m_9236_() instanceof ServerLevel
						&& _plr64.m_8960_().m_135996_(_plr64.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("vanguard_hunt", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_vanguard_hunt");
					if (_so == null)
						_so = _sc.m_83436_("re_vanguard_hunt", ObjectiveCriteria.f_83588_, Component.m_237113_("re_vanguard_hunt"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			// This task is queued whenever any counter was above 0, even if none reached its goal.
			// It zeroes all four re_ scores after a delay of 1, so a score of 1 set above lasts
			// only until this work runs. The lambda captures entity and reads its level again when
			// it runs.
			LegacyOfTheAncientsMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_und");
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_und", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_und"), ObjectiveCriteria.RenderType.INTEGER);
					// The find-or-create step repeats here because the reset can run for an
					// objective that no payout has created yet.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_art");
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_art", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_art"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_hunt_ill");
					if (_so == null)
						_so = _sc.m_83436_("re_hunt_ill", ObjectiveCriteria.f_83588_, Component.m_237113_("re_hunt_ill"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_vanguard_hunt");
					if (_so == null)
						_so = _sc.m_83436_("re_vanguard_hunt", ObjectiveCriteria.f_83588_, Component.m_237113_("re_vanguard_hunt"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else {
			// no hunt progress on the trail yet: roll a new hunt
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("hunt", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
