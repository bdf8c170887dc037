/*
 * A beneficial mob effect whose m_6584_ returns true for any duration and amplifier. Its m_6742_
 * passes only the entity to VitaminsKazhdyiTikVoVriemiaEffiektaProcedure and ignores the
 * amplifier.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.mcreator.legacy_of_the_ancients.procedures.VitaminsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VitaminsMobEffect extends MobEffect {
	public VitaminsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C94C);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VitaminsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
