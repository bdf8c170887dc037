/*
 * A beneficial mob effect whose m_6584_ returns true for every duration and amplifier. Its m_6742_
 * runs OilOnEffectActiveTickProcedure with the entity's level and three of its values, then may
 * add the mod's FRIED effect.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.procedures.OilOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class OilMobEffect extends MobEffect {
	public OilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6B5A1E);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// FRIED is added for 600 ticks at amplifier 0 only when entity.m_6060_() holds and the
		// level's m_5776_() does not.
		OilOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Oiled and on fire, it is fried, one of the ritual frying pan's three marks.
		if (entity.m_6060_() && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.FRIED.get(), 600, 0));
	}
}
