/*
 * Gives a living user two hidden effects, then calls m_41774_(1) on the used stack.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InjectionlotaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies MobEffects.f_19617_ for 1800 ticks (90 seconds) at amplifier 3, then f_19601_
		// for one tick; both are skipped when m_5776_ on the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
		// Runs regardless of those checks, including for non-living entities.
		itemstack.m_41774_(1);
	}
}
