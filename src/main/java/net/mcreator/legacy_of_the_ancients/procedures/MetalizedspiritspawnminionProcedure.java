/*
 * Decides on each call whether a spirit entity launches a minion spawn orb. It returns true
 * whenever any player is near the given position and false otherwise. With a player near, a 2.5%
 * roll and the entity's "spawn_score" decide whether an orb is fired straight up from 3 blocks
 * above the entity.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritminionspawnorbEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MetalizedspiritspawnminionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The box is 16 wide on each axis and centred on x, y, z, so a player counts as near
		// within 8 blocks along every axis.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if ((Math.random() < (float) 0.025)) {
				// "spawn_score" caps how many minion orbs this entity can launch
				if ((new Object() {
					// Reads this entity's score on the named objective, returning 0 while that
					// objective does not exist yet.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("spawn_score", (entity)) <= 3)) {
					{
						// Scores 0 to 3 pass the check above, so starting from an absent objective
						// (read as 0) the entity can launch four orbs, its score going from 1 to
						// 4.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("spawn_score");
						// The objective is created on first use so the increment has a place to
						// store the count.
						if (_so == null)
							_so = _sc.m_83436_("spawn_score", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn_score"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so)
								.m_83402_((new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn_score", (entity))) + 1);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MetalizedspiritminionspawnorbEntity(LegacyOfTheAncientsModEntities.METALIZEDSPIRITMINIONSPAWNORB.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0);
						// The orb starts 3 blocks above the entity and is shot along +Y at speed
						// 0.5 with inaccuracy 55.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_());
						_entityToSpawn.m_6686_(0, 1, 0, (float) 0.5, 55);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The three returns in this branch are all true, whether an orb was fired, the
					// cap was reached or the roll failed.
					return true;
				}
				return true;
			}
			return true;
		}
		return false;
	}
}
