package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VitaminsMobEffect extends MobEffect {
	public VitaminsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C94C);
	}
}
