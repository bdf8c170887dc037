/*
 * A harmful mob effect that sets only its category and colour, with no tick behaviour.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlicedMobEffect extends MobEffect {
	public SlicedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB33A3A);
	}
}
