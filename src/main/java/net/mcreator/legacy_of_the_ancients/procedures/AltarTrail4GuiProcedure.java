/*
 * Runs the reward step of a collection trial whose progress is stored as numeric tags on the item
 * in slot 0 of the player's open menu. If that slot is empty, it is first filled with one foraging
 * trial item. When any of the coal, iron or gold counters is positive, each counter that has
 * reached its target (24, 12 or 6) is reset to 0. Each such counter also grants the demandingaltar
 * advancement if it is not yet done, sets a matching re_collect score to 1, and drops items and
 * experience at x, y, z. A task queued one tick later sets all three scores back to 0, so a score
 * of 1 lasts for only that tick.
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

public class AltarTrail4GuiProcedure {
	/**
	 * For a non-player entity, or a player whose menu does not supply a slot map, every slot read
	 * here falls back to the shared empty stack instead of a menu slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A count of 0 means the slot holds nothing, so a trial item is placed there to give the
		// counters below a stack to live on.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack of one foraging trial item; the count is set on the copy, which is
				// the stack that goes into the slot.
				ItemStack _setstack = new ItemStack(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Pushes the changed slot out to the menu's listeners so the new item shows in the
				// open screen.
				_player.f_36096_.m_38946_();
			}
		}
		// Outer gate: at least one counter must be above 0. With all three at 0, only the collect
		// tag is rerolled (the else branch) and no score reset is queued.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_coal") > 0
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_iron") > 0
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_gold") > 0)) {
			// Coal branch, firing at 24 or more. The three branches are independent: coal 30, iron
			// 12, gold 2 runs coal and then iron, and leaves gold at 2.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_coal") >= 24) {
				// True only for a server-side player who already has the advancement; any other
				// entity passes this test, but the grant below still requires a ServerPlayer.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_() == true
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awarding every outstanding criterion completes the advancement; the
							// isDone check leaves a finished one untouched.
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect_coal", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					// Looked up by name; null means the objective does not exist yet, so it is
					// added as an integer-rendered objective whose display text is the same name.
					Objective _so = _sc.m_83477_("re_collect_coal");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_coal", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_coal"), ObjectiveCriteria.RenderType.INTEGER);
					// The score holder is the entity's scoreboard name. The value 1 marks that
					// coal was redeemed until the queued task clears it one tick later.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				if (world instanceof ServerLevel _level) {
					// Each reward drops as an item entity at x, y, z; a pickup delay of 10 ticks
					// holds it briefly before it can be collected.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// Coal's second drop is the sewing kit; the iron branch drops the sharpening
					// kit and the gold branch the blacksmith kit.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Spawns between 1 and 3 orbs worth 15 experience each; the random bounds are
				// inclusive at both ends.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Iron branch: the same steps as coal, with a target of 12 and a reward of 3 to 6
			// orbs.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_iron") >= 12) {
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_() == true
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect_iron", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_iron");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_iron", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_iron"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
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
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Gold branch: target 6 and a reward of 6 to 12 orbs of 15, so 90 to 180 experience
			// per redemption.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("collect_gold") >= 6) {
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_() == true
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, _criterion);
						}
					}
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect_gold", 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("re_collect_gold");
					if (_so == null)
						_so = _sc.m_83436_("re_collect_gold", ObjectiveCriteria.f_83588_, Component.m_237113_("re_collect_gold"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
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
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Runs one tick later, after every branch above, even when no counter reached its
			// target. It clears all three scores, not only those set to 1, and creates any missing
			// objective along the way.
			LegacyOfTheAncientsMod.queueServerWork(1, () -> {
				{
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
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		} else {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("collect", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
