/*
 * Runs per-player upkeep once per player tick, using the player's level and position. First it
 * counts down a shared world counter. It then lowers Efficiency on the held item once the item's
 * debt is paid, and counts that debt down. Finally it keeps several per-player scoreboard values:
 * a relic-carrying flag, two module countdowns, a "tar_run" counter and an "enough enemies" flag.
 * Scores are read through anonymous helpers that return 0 for a missing objective. Every write
 * block creates its objective first when it is missing.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.entity.AltarkeeperEntity;
import net.mcreator.legacy_of_the_ancients.entity.EntEntity;
import net.mcreator.legacy_of_the_ancients.entity.ForestadeptEntity;
import net.mcreator.legacy_of_the_ancients.entity.ProtectivestructureEntity;
import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayertickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in both a START and an END phase, so filtering on END
		// runs the upkeep once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the current Efficiency level so the reduced level can be put back after the
		// enchantment is removed.
		double efficiencyLevel = 0;
		// This counter lives in world data, not per player, so it drops once for each player
		// ticking. For example, with two players online it falls by 2 per tick.
		if ((LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen) > 0) {
			{
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen = (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen) - 1;
				// The write is followed by a sync so the changed world value is sent out rather
				// than kept only locally.
				LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Once the debt is paid off, the held item loses one level of Efficiency
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// A debt at or below zero counts as paid; a debt tag that was never written reads as 0
			// here.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("debt") <= 0) {
				// The flag is cleared before the enchantment changes, so the reduction happens
				// once per payoff and later ticks skip this block.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("need 2 pay")) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("need 2 pay", false);
					// Remove-then-re-add lowers Efficiency by one; e.g. level 3 becomes 2. At level 1
					// the enchantment is only removed.
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) > 1) {
						// The level must be read before removal, since after removal the item no
						// longer reports it.
						efficiencyLevel = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_);
						{
							// The enchantment map is read from the item, Efficiency is dropped
							// from it, and the rest is written back so other enchantments survive.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(Enchantments.f_44984_)) {
								enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) (efficiencyLevel - 1));
					} else {
						{
							// At level 1 there is no lower level to reapply, so removal alone is
							// the result.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
							if (enchantments.containsKey(Enchantments.f_44984_)) {
								enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
					}
				}
			}
		}
		// This countdown runs after the payoff check. A debt of 3 reaches 0 on the third tick, and
		// the Efficiency drop, if flagged, happens on the fourth.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Counts "debt" down by 1 per tick while Efficiency is present; the value is stored as a
			// double.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("debt") > 0) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("debt",
						((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("debt")) - 1);
			}
		}
		// The relic flag is recomputed every tick: 1 while the inventory holds the PURPOSE item, 0
		// otherwise. It clears on the first tick after the item leaves.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()))) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Curse of stolen relic");
				// Creating the objective on demand lets the write succeed on a world where no such
				// objective exists yet.
				if (_so == null)
					_so = _sc.m_83436_("Curse of stolen relic", ObjectiveCriteria.f_83588_, Component.m_237113_("Curse of stolen relic"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Curse of stolen relic");
				if (_so == null)
					_so = _sc.m_83436_("Curse of stolen relic", ObjectiveCriteria.f_83588_, Component.m_237113_("Curse of stolen relic"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Counts immunity_module down by 1 per tick while it is positive, and stops at 0. For
		// example, a value of 100 expires after 100 ticks, or five seconds.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("immunity_module", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("immunity_module");
				if (_so == null)
					_so = _sc.m_83436_("immunity_module", ObjectiveCriteria.f_83588_, Component.m_237113_("immunity_module"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is read again inside the setter, so the new value is the current one
				// minus 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("immunity_module", entity)) - 1);
			}
		}
		// Same countdown as immunity_module, applied to Weakening_module.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Weakening_module", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Weakening_module");
				if (_so == null)
					_so = _sc.m_83436_("Weakening_module", ObjectiveCriteria.f_83588_, Component.m_237113_("Weakening_module"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Weakening_module", entity)) - 1);
			}
		}
		// This check runs after the decrement. A value of 31 becomes 30 first and does not
		// qualify, so the effect needs 32 or more at the start of the tick. It is added for 40
		// ticks and only when the player does not already have it.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("immunity_module", entity)) > 30) {
			if ((!(entity instanceof LivingEntity _livEnt36) || !_livEnt36.m_21023_(MobEffects.f_19599_))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0));
					}
				}
			}
		}
		// The threshold is tested before this tick's increment below, so a counter that reaches 20
		// now triggers on the next tick.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tar_run", entity)) >= 20) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tar_run");
				if (_so == null)
					_so = _sc.m_83436_("tar_run", ObjectiveCriteria.f_83588_, Component.m_237113_("tar_run"), ObjectiveCriteria.RenderType.INTEGER);
				// The counter is reset before the effect is applied, so it must build up to 20
				// again before the next trigger.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// A one-tick effect, re-triggered only each time the counter hits the
					// threshold again.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
				}
			}
		}
		// The counter rises by 1 on each tick the player has the COVEREDINTAR effect and the
		// second entity check holds. From 0, that takes 20 such ticks to reach the threshold.
		if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_((LegacyOfTheAncientsModMobEffects.COVEREDINTAR.get()))) && entity.m_20142_())) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tar_run");
				if (_so == null)
					_so = _sc.m_83436_("tar_run", ObjectiveCriteria.f_83588_, Component.m_237113_("tar_run"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tar_run", entity)) + 1);
			}
		} else if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tar_run", entity)) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tar_run");
				if (_so == null)
					_so = _sc.m_83436_("tar_run", ObjectiveCriteria.f_83588_, Component.m_237113_("tar_run"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tar_run", entity)) - 2);
			}
		}
		// Each query uses a 24-block box centred on the player's position and accepts every entity
		// of the class. The flag becomes 1 only when all three types are present at once.
		if (!(world.m_6443_(AltarkeeperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).isEmpty()
				&& !(world.m_6443_(ProtectivestructureEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).isEmpty()
				&& !(world.m_6443_(SpiritconstructEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).isEmpty()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enough enemies");
				if (_so == null)
					_so = _sc.m_83436_("enough enemies", ObjectiveCriteria.f_83588_, Component.m_237113_("enough enemies"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enough enemies");
				if (_so == null)
					_so = _sc.m_83436_("enough enemies", ObjectiveCriteria.f_83588_, Component.m_237113_("enough enemies"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
		// Either of these two types is enough as well; a 1 set by the block above is kept.
		if (!(world.m_6443_(EntEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).isEmpty()
				|| !(world.m_6443_(ForestadeptEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).isEmpty() || (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("enough enemies", entity)) == 1) {
			{
				// Written when an Ent or a Forestadept is nearby, or when the previous block
				// already set 1. For example, a lone Ent gives 1 even though the first block wrote
				// 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enough enemies");
				if (_so == null)
					_so = _sc.m_83436_("enough enemies", ObjectiveCriteria.f_83588_, Component.m_237113_("enough enemies"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else {
			{
				// Reached only when neither type is nearby and the first block wrote 0, so the
				// flag stays 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("enough enemies");
				if (_so == null)
					_so = _sc.m_83436_("enough enemies", ObjectiveCriteria.f_83588_, Component.m_237113_("enough enemies"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
