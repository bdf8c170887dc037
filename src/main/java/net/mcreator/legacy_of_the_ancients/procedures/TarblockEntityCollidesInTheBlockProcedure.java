/*
 * Gives a living entity that collides with the tar block a COVEREDINTAR effect with duration 240
 * and amplifier 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarblockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the entity's level reports true from m_5776_, and entities that are not
		// living get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.COVEREDINTAR.get(), 240, 0));
	}
}
