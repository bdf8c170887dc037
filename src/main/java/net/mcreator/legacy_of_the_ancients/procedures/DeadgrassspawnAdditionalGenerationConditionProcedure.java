/*
 * Returns the value of the DEAD_GRASS_SPAWN_RULE boolean game rule, read from the level data's
 * game rules on each call.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DeadgrassspawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(LegacyOfTheAncientsModGameRules.DEAD_GRASS_SPAWN_RULE)) {
			return true;
		}
		return false;
	}
}
