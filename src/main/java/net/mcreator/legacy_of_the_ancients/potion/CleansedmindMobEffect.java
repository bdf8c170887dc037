/*
 * A beneficial mob effect that sets only its category and colour, with no overrides.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CleansedmindMobEffect extends MobEffect {
	public CleansedmindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xBFE6FF);
	}
}
