/*
 * Applies an altar's outcome to an entity at a block position: it queues an advancement grant,
 * applies three timed effects, fires a volley of TrailorbEntity orbs from above the position and
 * queues a second volley. The queued tasks go through queueServerWork with 840 and 300 and capture
 * this call's entity, world and coordinates, while the effects and the first volley happen during
 * the call. A null entity stops all of it, and a world that is not a ServerLevel gets no orbs.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.entity.TrailorbEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Altartrailgui2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LegacyOfTheAncientsMod.queueServerWork(840, () -> {
			{
				Entity _ent = entity;
				// Grant the altar advancement to a surviving player who does not have it yet
				if (_ent.m_6084_() && !(_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"))).m_8193_())) {
					// Non-player entities also pass the test above, because its negated clause is
					// false for them, so this check is what limits the grant to server players.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:demandingaltar"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Every criterion name in the progress is passed to m_135988_ with
							// this advancement, one call per name.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		});
		// Durations are in ticks, 2800 here and 1450 for the next two; the true and false
		// arguments are the ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get(), 2800, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1450, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.VULNERABILITY.get(), 1450, 0));
		// The bound is re-rolled on every loop test, so the orb count varies and is not a plain
		// uniform 3 to 6.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
			if (world instanceof ServerLevel _level) {
				// The anonymous class only builds the orb, passing damage 0 to m_36781_ and
				// knockback 1 to m_36735_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new TrailorbEntity(LegacyOfTheAncientsModEntities.TRAILORB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 1);
				// For whole-number coordinates the orb starts over the block's centre, half a
				// block above its top: x = 10, y = 64, z = -3 gives 10.5, 65.5, -2.5.
				_entityToSpawn.m_6034_(x + 0.5, y + 1.5, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, (float) 0.5, 55);
				_level.m_7967_(_entityToSpawn);
			}
		}
		LegacyOfTheAncientsMod.queueServerWork(300, () -> {
			// Same re-rolled bound as the first volley, so this volley's size is drawn
			// independently of the first.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index1++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TrailorbEntity(LegacyOfTheAncientsModEntities.TRAILORB.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 0, 1);
					_entityToSpawn.m_6034_(x + 0.5, y + 1.5, z + 0.5);
					_entityToSpawn.m_6686_(0, 1, 0, (float) 0.5, 55);
					_level.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
