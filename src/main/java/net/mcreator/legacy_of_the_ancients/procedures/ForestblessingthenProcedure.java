/*
 * Returns the world-wide forest_blessing flag unchanged, as stored in the world variables for the
 * given level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForestblessingthenProcedure {
	public static boolean execute(LevelAccessor world) {
		return LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing;
	}
}
