/*
 * Allows natural spawning of this entity only while the lunar_invasion world flag is set.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EntNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion) {
			return true;
		}
		return false;
	}
}
