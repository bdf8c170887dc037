/*
 * A beneficial mob effect defined by its category and colour alone, with no overridden methods.
 */
package net.mcreator.legacy_of_the_ancients.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnowledgeoftheancientsMobEffect extends MobEffect {
	public KnowledgeoftheancientsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x4FB38A);
	}
}
