/*
 * Reacts to this entity being hurt by an attacker. It gives the hurt entity two brief hidden
 * effects on the server and points a mob attacker's navigation at the hurt position. It also
 * spawns an ender pearl owned by the hurt entity at that position.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LunatentityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, since the pearl's launch arguments come from the attacker.
		if (entity == null || sourceentity == null)
			return;
		// Effects are added only on the logical server; the false, false flags make them
		// non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
		// Only Mob attackers have navigation, so a player attacker skips this step; 3 is the
		// movement speed.
		if (sourceentity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 3);
		// Throw an ender pearl owned by the hurt entity
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
					// The owner is the hurt entity, so the pearl's impact teleport applies to it
					// rather than to the attacker.
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(x, y, z);
			// Speed 0.4 with inaccuracy 55 gives a slow, widely scattered throw.
			_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (float) 0.4, 55);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
