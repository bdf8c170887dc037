/*
 * A harmful mob effect with only a category and colour; the rolling pin attack handler applies it.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RolledoutMobEffect extends MobEffect {
	public RolledoutMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC9A97A);
	}
}
