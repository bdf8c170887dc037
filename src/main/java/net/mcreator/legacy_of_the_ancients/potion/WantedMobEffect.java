/*
 * A harmful mob effect that sets only its category and colour and overrides nothing.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WantedMobEffect extends MobEffect {
	public WantedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}
}
