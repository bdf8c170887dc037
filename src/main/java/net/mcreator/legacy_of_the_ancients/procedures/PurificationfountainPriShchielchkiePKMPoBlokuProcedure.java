/*
 * Applies a series of item exchanges and cleanups to an entity acting on the block at x, y, z.
 * First the mod's PURIFICATION effect is added if the entity lacks it. Then the held stack is
 * tested against seven item rules in order. The held stack is the one m_21205_ returns, or
 * ItemStack.f_41583_ for a non-living entity. A matching rule changes that stack and drops a
 * result item above the block, and each later rule tests the same stack as the earlier rules left
 * it. Finally a set world tar flag is cleared, seven effects are removed, and advancements are
 * granted to a server player.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurificationfountainPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The outer negation lets a non-living entity through, but the inner instanceof skips it.
		// The MobEffectInstance lasts 1200 ticks at amplifier 0 and is added only when m_5776_ of
		// the entity's level returns false.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LegacyOfTheAncientsModMobEffects.PURIFICATION.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.PURIFICATION.get(), 1200, 0));
			}
		}
		// Rule 1: m_41774_(1) is applied to a held SPOILEDMEDICINE and an INJECTIONLOTA is
		// dropped. The stack change runs whatever the world type, but the drop is spawned only in
		// a ServerLevel.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SPOILEDMEDICINE.get()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				// Every drop in this method is placed at the block's horizontal centre, one block
				// up. For a block at (10, 64, -3) it appears at (10.5, 65, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.INJECTIONLOTA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 2: any PotionItem other than Items.f_42589_ gives an Items.f_42612_. The held stack
		// is read once per pattern variable because each instanceof binds its own name.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42589_) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42612_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 3 fires when the held stack has a nonzero level of any of three enchantments:
		// f_44963_, f_44975_ or the mod's CURSEOFSTOLENRELIC. Unlike the other rules, m_41774_ is
		// not called here; the enchantments are stripped from the stack itself, and an
		// Items.f_42612_ is still dropped.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)) != 0 || EnchantmentHelper
						.m_44843_(LegacyOfTheAncientsModEnchantments.CURSEOFSTOLENRELIC.get(), (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each removal rereads the map with m_44831_ after the previous step wrote back
			// through m_44865_. Because of this, no write restores an enchantment an earlier step
			// removed. A key that is absent causes no write-back.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(LegacyOfTheAncientsModEnchantments.CURSEOFSTOLENRELIC.get())) {
				_enchantments.remove(LegacyOfTheAncientsModEnchantments.CURSEOFSTOLENRELIC.get());
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
			}
			{
				Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_);
				if (_enchantments1.containsKey(Enchantments.f_44975_)) {
					_enchantments1.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments2 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_);
				if (_enchantments2.containsKey(Enchantments.f_44963_)) {
					_enchantments2.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(_enchantments2, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42612_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 4: a held BOTTLEOFTAR gives an Items.f_42612_.
		if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.BOTTLEOFTAR.get()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42612_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 5 compares the held item with the value m_5456_ returns for Blocks.f_271334_ and
		// drops a SACREDTHICKETS item.
		if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271334_.m_5456_()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(LegacyOfTheAncientsModBlocks.SACREDTHICKETS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 6: Items.f_42583_ gives Items.f_42454_.
		if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rule 7: RITUALFRYINGPAN gives FRYINGPANNETHERITE.
		if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(LegacyOfTheAncientsModItems.FRYINGPANNETHERITE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// curse_of_tar belongs to the world, not to the entity, so clearing it here affects every
		// player. The rehabilitation advancement is reached only on this true-to-false change, so
		// a call with the flag already false grants nothing.
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).curse_of_tar) {
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).curse_of_tar = false;
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
			// An entity that is not a server player passes the negated test but is skipped by the
			// inner instanceof. For a server player whose progress is not done, every criterion
			// listed by m_8219_ is passed to m_135988_.
			if (!((entity instanceof ServerPlayer _serverPlayer
					&& _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:rehabilitation"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:rehabilitation"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// These seven removals run on every call for any living entity, whether or not an item
		// rule matched. The PURIFICATION effect added at the start is not among them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LegacyOfTheAncientsModMobEffects.COVEREDINTAR.get());
		// Cleansing is granted on every call to a server player who lacks it, using the same
		// criterion loop as rehabilitation.
		if (!((entity instanceof ServerPlayer _serverPlayer
				&& _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:cleansing"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:cleansing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
