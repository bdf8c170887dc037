/*
 * A beneficial mob effect given only its category and colour, with no overridden methods.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Trailofstrength3MobEffect extends MobEffect {
	public Trailofstrength3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB02E26);
	}
}
