/*
 * A beneficial mob effect with two overrides. m_6584_ returns true for any duration and amplifier,
 * and m_6742_ passes the entity, its m_9236_ result and three more of its values to
 * GiftoflightOnEffectActiveTickProcedure.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.mcreator.legacy_of_the_ancients.procedures.GiftoflightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GiftoflightMobEffect extends MobEffect {
	public GiftoflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFE87A);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GiftoflightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
