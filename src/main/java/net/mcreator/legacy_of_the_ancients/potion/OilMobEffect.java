package net.mcreator.legacy_of_the_ancients.potion;

import net.mcreator.legacy_of_the_ancients.procedures.OilOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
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
		OilOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
