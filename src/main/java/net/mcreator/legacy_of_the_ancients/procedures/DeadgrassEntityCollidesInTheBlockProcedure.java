/*
 * Gives a living entity touching dead grass a status effect chosen by the block's integer property
 * named "blockstate". A value of 1 gives f_19611_ and a value of 2 gives f_19619_, each for 760
 * ticks (38 seconds) at amplifier 0. Any other value gives nothing.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DeadgrassEntityCollidesInTheBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer property of that name reads as -1, so neither branch fires.
		// The effect is applied only when the entity's level reports m_5776_ as false.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 760, 0));
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1) == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 760, 0));
		}
	}
}
