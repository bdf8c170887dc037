/*
 * Handles every BlockEvent.BreakEvent by reading three mod enchantments on the breaker's item,
 * which is the stack returned by m_21205_, or ItemStack.f_41583_ for a non-living entity. HAUNTED
 * can summon EntityType.f_20491_ mobs at the broken block, and TOXICENC can give the breaker an
 * effect. MIXEDFRUITOILENCHANTMENT loses one level per break and, while any level remains, raises
 * Enchantments.f_44984_ on the item and writes "debt" and "need 2 pay" to its tag. The event
 * handler and the public overload both feed the private execute, the latter with a null event.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BraekblockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's block position becomes the coordinates and its player becomes the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals hold a level read just before its enchantment entry is removed, so the
		// re-added level can be computed from it.
		double efficiencyLevel = 0;
		double oilLevel = 0;
		// With level 3 HAUNTED, each break has a 10 percent chance of summoning three mobs, one
		// per level; 0.1 is cast to float, which hardly shifts the odds.
		if ((EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.HAUNTED.get(), (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_)) != 0) && Math.random() < (float) 0.1) {
			// The loop bound re-reads the level on each pass, but the item is not changed inside
			// the loop, so the count stays at the level.
			for (int index0 = 0; index0 < (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.HAUNTED.get()); index0++) {
				if (world instanceof ServerLevel _level) {
					// The summon call can give null, which is checked before the random value
					// times 360 is passed to m_146922_.
					Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		// With a 10 percent chance, gives effect f_19614_ lasting a random 60 to 120 ticks times
		// the level, with amplifier level minus 1; for level 2 that is 120 to 240 ticks at
		// amplifier 1.
		if ((EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.TOXICENC.get(), (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_)) != 0) && Math.random() < (float) 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 60, 120) * (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.TOXICENC.get()),
						(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.TOXICENC.get()) - 1));
		}
		if ((EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// Each broken block uses up one level of the oil enchantment
			if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get()) == 1) {
				// At level 1 the enchantment is not added back: the map from m_44831_ is written
				// back without it through m_44865_.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_);
				if (enchantments.containsKey(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get())) {
					enchantments.remove(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_);
				}
			} else {
				// Higher levels are removed and added back one lower, so level 4 becomes 3.
				oilLevel = (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get());
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_);
				if (enchantments.containsKey(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get())) {
					enchantments.remove(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get());
					EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_);
				}
				(entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_).m_41663_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), (int) (oilLevel - 1));
			}
			// Checked after the decrement, so the break that spends the last level gives no bonus:
			// level 1 is removed first and this test fails, while level 2 drops to 1 and passes.
			if ((EnchantmentHelper.m_44843_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// Without f_44984_ the else branch adds it at level 1 and writes the same two
				// tags.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Only levels up to 3 are raised, so 3 becomes 4, while level 4 or more stays
					// as it is and the tags are not written.
					if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) <= 3) {
						efficiencyLevel = (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_);
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(Enchantments.f_44984_)) {
							enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (efficiencyLevel + 1));
						(entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("debt", 30);
						(entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("need 2 pay", true);
					}
				} else {
					(entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 1);
					(entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("debt", 30);
					(entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("need 2 pay", true);
				}
			}
		}
	}
}
