/*
 * Holds the key for a boolean game rule named deadgrassspawnrule in the MISC category, built by
 * m_46189_ with a value made by m_46250_(true).
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyOfTheAncientsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEAD_GRASS_SPAWN_RULE = GameRules.m_46189_("deadgrassspawnrule", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
