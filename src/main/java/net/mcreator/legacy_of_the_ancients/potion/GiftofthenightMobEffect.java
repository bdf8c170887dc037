/*
 * A beneficial mob effect that overrides m_6385_ so that
 * GiftofthenightEffectStartedappliedProcedure runs with the entity.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.mcreator.legacy_of_the_ancients.procedures.GiftofthenightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GiftofthenightMobEffect extends MobEffect {
	public GiftofthenightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3A3F8F);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's version runs first with the same entity, attribute map and amplifier, so
		// its work is done before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		GiftofthenightEffectStartedappliedProcedure.execute(entity);
	}
}
