package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiftofthenightMobEffect extends MobEffect {
	public GiftofthenightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3A3F8F);
	}
}
