/*
 * When a player breaks this block, a living entity receives a custom effect for 2320 ticks (116
 * seconds at 20 per second) at amplifier 0, but only when its level is not client-side.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyscripturesblockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get(), 2320, 0));
	}
}
