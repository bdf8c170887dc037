/*
 * Drives a trial item kept in slot 0 of a player's open menu, using that item's tag as the trial's
 * state. An empty slot 0 is first seeded with one foraging trial. Then, if no coal, iron or gold
 * counter on the item is positive, a new "collect" value is rolled. Otherwise each counter that
 * has reached its threshold is paid out: the demandingaltar advancement is granted, the counter is
 * zeroed, a matching re_collect scoreboard marker is raised to 1, a reward item and a kit are
 * dropped, and experience orbs are spawned. Every call that reaches the payout branch also queues
 * a task that sets all three markers back to 0.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AltaroftrialsPriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The world and x, y, z give where reward items and orbs appear. Slot 0 can only be read when
	 * entity is a Player whose open menu supplies a map of slots; for any other entity, each read
	 * below falls back to the empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early also keeps a null entity out of the queued task at the end, which reads
		// from entity without checking it.
		if (entity == null)
			return;
		// An empty first slot of the player's open menu gets a single fresh foraging trial item; a
		// trial list already there is kept. Only players whose menu exposes slots through a
		// Supplier of a Map reach this.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mapsupplier && _mapsupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41613_() == 0) {
			// The pattern checks are repeated because the test above falls back to the empty stack
			// for other entities, and there is no real slot to write into in that case.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mapsupplier && _mapsupplier.get() instanceof Map _slotMap) {
				// The new stack is copied and its count forced to 1, so the slot ends up holding
				// exactly one trial item.
				ItemStack _setstack = new ItemStack(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// Broadcasting the menu changes syncs the new slot contents to the player viewing
				// the menu.
				_player.f_36096_.m_38946_();
			}
		}
		// A tag key that was never written reads as 0. So a freshly placed trial takes this branch
		// and gets a "collect" value drawn from 1 to 3 inclusive, for example 2.
		if (!(((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_coal") > 0)
				&& !(((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_iron") > 0)
				&& !(((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_gold") > 0)) {
			((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
					.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		} else {
			// This branch runs when any counter is positive. The three thresholds are then tested
			// independently: coal at 30 with gold at 6 pays out both rewards in one call. A
			// counter above 0 but below its threshold, such as coal at 10, pays nothing, and only
			// the queued reset runs.
			if (((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_coal") >= 24) {
				// Only a server-side player who has not yet completed the advancement gets it;
				// anyone else skips straight to the counter reset.
				if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
						&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each remaining criterion is awarded, which completes the advancement at
						// once; criteria already met are not in the remaining list.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect_coal", 0);
				{
					// If the re_collect_coal objective is missing, it is created as a dummy
					// integer objective. This entity's score in it, keyed by its scoreboard name,
					// is then set to 1 until the queued task zeroes it.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_coal");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_coal", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_coal"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				// Reward items drop at the given position with a 10-tick pickup delay. If world is
				// not a server level, nothing spawns, but the counter reset, advancement and score
				// above still apply.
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
				{
					// The loop bound is drawn again on every pass, so the loop ends at the first
					// pass whose draw is not above the index. Index 0 always passes because every
					// draw is at least 1, which gives 1 to 3 orbs of 15 experience each; three
					// orbs come up less often than two.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Iron pays out at 12 or more, with its own marker and a sharpening kit in place of
			// the sewing kit.
			if (((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_iron") >= 12) {
				if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
						&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect_iron", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_iron");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_iron"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				// The "collect" value written just above is drawn again after the orbs. The later
				// draw, from 1 to 3, is what stays on the item.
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
				{
					// The same per-pass draw, now from 3 to 6, means indexes 0 to 2 always pass,
					// so at least 3 orbs and at most 6 spawn.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Gold has the lowest threshold, 6, and the largest payout: a blacksmith kit and the
			// most orbs.
			if (((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("collect_gold") >= 6) {
				if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.m_9236_() instanceof ServerLevel
						&& _plrAdv.m_8960_().m_135996_(_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect_gold", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_gold");
					// Objectives are looked up by name and created only when absent, so repeated
					// payouts reuse the same objective.
					if (_so == null)
						_so = _sc.m_83436_("re_collect_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_gold"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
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
				{
					// With draws from 6 to 12, indexes 0 to 5 always pass, giving between 6 and 12
					// orbs of 15 experience, so 90 to 180 experience in total.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
					}
				}
				((entity instanceof Player _plrMaybe && _plrMaybe.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_()
						.m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// clear the reward markers again on the next tick
			LegacyOfTheAncientsMod.queueServerWork(1, () -> {
				{
					// The task uses the entity captured from this call. All three markers are
					// zeroed even if only one was raised, or none when no threshold was met.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_coal");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_coal", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_coal"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_iron");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_iron"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_gold");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_gold"), ObjectiveCriteria.RenderType.INTEGER);
					// A missing objective is created here too, so the reset succeeds even if this
					// marker was never raised before.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
