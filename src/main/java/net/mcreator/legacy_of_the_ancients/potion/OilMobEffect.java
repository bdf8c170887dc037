package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OilMobEffect extends MobEffect {
	public OilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6B5A1E);
	}
}
