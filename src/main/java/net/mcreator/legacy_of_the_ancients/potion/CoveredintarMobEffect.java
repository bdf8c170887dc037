/*
 * A harmful mob effect that sets only its category and colour, with no tick behaviour.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoveredintarMobEffect extends MobEffect {
	public CoveredintarMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1C1A17);
	}
}
