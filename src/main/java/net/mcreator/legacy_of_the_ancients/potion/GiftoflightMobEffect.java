package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiftoflightMobEffect extends MobEffect {
	public GiftoflightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFE87A);
	}
}
