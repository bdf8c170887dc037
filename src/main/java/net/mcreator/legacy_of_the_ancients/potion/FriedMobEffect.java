/*
 * A harmful mob effect with only a category and colour; OilMobEffect applies it for 600 ticks.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FriedMobEffect extends MobEffect {
	public FriedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD9822B);
	}
}
