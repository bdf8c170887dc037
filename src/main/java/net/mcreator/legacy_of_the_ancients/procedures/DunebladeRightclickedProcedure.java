/*
 * Adds extra effects when the duneblade is used on a target. A target at or below half its maximum
 * health takes 12 more damage, and the blade's stack is worn. Two ticks later, if the target is no
 * longer alive, the user gets effect f_19600_ for 240 ticks.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DunebladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// For example, a target with 20 maximum health qualifies at 10 health or less. A target
		// that is not living reads -1 on both sides, so the test becomes -1 <= -0.5 and the branch
		// is taken.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) / 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
			ItemStack _stktoremove = itemstack;
			// m_220157_ is called with 12. When it returns true, one item is removed and m_41721_
			// resets to 0.
			if (_stktoremove.m_220157_(12, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		// The two-tick delay lets the damage dealt above, and any death it causes, settle before
		// m_6084_ is checked. The lambda keeps both entity references until then.
		LegacyOfTheAncientsMod.queueServerWork(2, () -> {
			if (!entity.m_6084_()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 0));
			}
		});
	}
}
