/*
 * Handles a player using the altar block at x, y, z by reading the first five slots of the
 * player's open container menu and turning offerings into effects, advancements and dropped items.
 * Slots 0 to 3 are scanned in turn: an edible stack gives an effect whose duration is scaled by
 * its food values, and three named offering items each give fixed effects plus a random kit drop.
 * Slot 4 holds a frying pan: a ritual pan pays out its stored "sacrifice" count and is reset,
 * while a netherite pan is consumed and a ritual pan is dropped. Each consumption shrinks the
 * stack in its slot by one, and each check re-reads the slot, so later checks see the shrunk
 * stack. All drops spawn one block above the altar with a 10-tick pickup delay.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AltarofsaturationPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot starts at -1 and is incremented at the top of each pass, so the four passes read
		// slots 0, 1, 2 and 3.
		double slot = 0;
		slot = -1;
		for (int index0 = 0; index0 < 4; index0++) {
			slot = slot + 1;
			// A slot lookup falls back to the empty stack when the entity isn't a player or its
			// menu doesn't supply a slot map. The empty stack is not edible, matches no offering,
			// and shrinking it does nothing, so a non-player gets nothing from this loop.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_().m_41472_()) {
				// Awards the greedyaltar advancement on an edible offering: if it isn't done yet,
				// every remaining criterion is granted, and a finished advancement is left alone.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:greedyaltar"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:greedyaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// When the effect is already active, the new duration is (saturation modifier +
				// nutrition) * 15 plus the remaining duration, so repeated offerings stack. For
				// example, nutrition 4, modifier 0.3 and 100 ticks left give 4.3 * 15 + 100 =
				// 164.5, cast to 164 ticks at amplifier 0.
				if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19605_)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
								(int) ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
										.m_41720_().m_41472_()
												? (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_().m_41473_().m_38745_()
												: 0f)
										+ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41472_()
														? (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_().m_41473_().m_38744_()
														: 0))
										* 15 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))
												? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
												: 0)),
								0));
				} else {
					// Without the effect, the factor is 25 and nothing is added: nutrition 4 and
					// modifier 0.3 give 4.3 * 25 = 107.5, truncated to 107 ticks. The effect is
					// applied only off the client side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
								(int) ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_)
										.m_41720_().m_41472_()
												? (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_().m_41473_().m_38745_()
												: 0f)
										+ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41472_()
														? (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_().m_41473_().m_38744_()
														: 0))
										* 25),
								0));
				}
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Meat offering: one item is removed from the slot before any reward is given. Two
			// effects follow, a purpose item is always dropped, and one kit is rolled.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.MEATOFFERING
					.get()) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// Both effects are fixed: 1000 ticks at amplifier 0, then 3600 ticks at amplifier
				// 1, each applied only off the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 1));
				// The purpose drop is unconditional; only the kit below is random.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Kit roll: a blacksmith kit with chance 0.3. Otherwise a second, independent 0.5
				// roll picks sewing or sharpening, so each of those has chance 0.7 * 0.5 = 0.35.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Golden grapes work like the meat offering, except that they also award the
			// intercontinentaldelivery advancement and their first effect is different, at 3600
			// ticks and amplifier 3.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.GOLDENGRAPES
					.get()) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				// Same award-once rule as greedyaltar: it runs only for a server player and grants
				// every criterion still remaining.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:intercontinentaldelivery"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("legacy_of_the_ancients:intercontinentaldelivery"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 1));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Same 0.3 / 0.35 / 0.35 kit split as the meat offering.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The fruit offering gives the same effects and drops as golden grapes but awards no
			// advancement.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.FRUITOFFERING
					.get()) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 1));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Slot 4 is read once, outside the loop, after all four offering slots have been
		// processed.
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()) {
			// The loop count is the ritual pan's "sacrifice" tag value cast to int. The tag is
			// created if absent, so a missing key reads 0 and nothing spawns. A value of 3 spawns
			// three 2-point experience orbs and three purpose items. The value is then reset to 0,
			// so each stored sacrifice is paid out only once.
			for (int index1 = 0; index1 < (int) ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("sacrifice")); index1++) {
				if (world instanceof ServerLevel _serverWorld)
					_serverWorld.m_7967_(new ExperienceOrb(_serverWorld, (x), (y + 1), (z), 2));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("sacrifice", 0);
		}
		// Checked after the ritual pan branch. A netherite pan is shrunk by one, and the ritual
		// pan is dropped into the world rather than placed in the slot.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegacyOfTheAncientsModItems.FRYINGPANNETHERITE.get()) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
