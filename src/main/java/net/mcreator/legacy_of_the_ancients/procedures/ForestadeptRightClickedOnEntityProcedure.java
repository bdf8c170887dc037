/*
 * Handles an entity being right-clicked by another that holds one of two mod items. It spends one
 * of the item, drops experience and loot at the clicked position, and raises the clicked entity's
 * forest_lvl_score. BOTTLEOFLIVINGWATER adds 3 and FORESTENDOWMENT adds 6, which the tick and hurt
 * procedures compare against their level thresholds of 6, 12, 18 and 24. The two item checks run
 * one after the other, and each rereads the held item.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ForestadeptRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the source supplies the item and the clicked entity holds the
		// score.
		if (entity == null || sourceentity == null)
			return;
		// The held item comes from the source entity, falling back to ItemStack.f_41583_ when the
		// source is not living. m_41774_(1) is then called on that same stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Two orbs of 2 give 4 experience in all. Every spawn here needs a ServerLevel, so
			// nothing drops on any other kind of level.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("forest_lvl_score");
				// The objective is created on first use. Since getScore reads a missing objective
				// as 0, a first bottle leaves the score at 3, and two bottles reach the level 6
				// threshold.
				if (_so == null)
					_so = _sc.m_83436_("forest_lvl_score", ObjectiveCriteria.f_83588_, Component.m_237113_("forest_lvl_score"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("forest_lvl_score", entity)) + 3);
			}
			// Loot odds are 30% for two SOURFRUIT, and half of the rest for each other pair, so
			// 35% two BITTERCHESTNUT and 35% two MIXEDFRUIT. Each drop spawns 1.2 above y with
			// m_32010_(10) applied.
			if ((Math.random()) < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.SOURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.SOURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.BITTERCHESTNUT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.BITTERCHESTNUT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.MIXEDFRUIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.MIXEDFRUIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The held item is read again after the bottle branch, so it reflects whatever that branch
		// left in the hand.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			// Orbs of 2, 2 and 5 give 9 experience in total.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("forest_lvl_score");
				if (_so == null)
					_so = _sc.m_83436_("forest_lvl_score", ObjectiveCriteria.f_83588_, Component.m_237113_("forest_lvl_score"), ObjectiveCriteria.RenderType.INTEGER);
				// Adds 6, so one endowment on a fresh entity reaches the level 6 threshold and two
				// reach 12.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("forest_lvl_score", entity)) + 6);
			}
			// A 30% roll gives one each of SOURFRUIT, MIXEDFRUIT and BITTERCHESTNUT. The other 70%
			// splits evenly: 35% for one SACRED_ARMOR_LEGGINGS and 35% for one SACRED_ARMOR_BOOTS.
			if ((Math.random()) < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.SOURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.MIXEDFRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.BITTERCHESTNUT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if ((Math.random()) < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.SACRED_ARMOR_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(LegacyOfTheAncientsModItems.SACRED_ARMOR_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
