/*
 * Converts the world variable forest_potential to text by concatenating it to an empty string, so
 * the value comes back in Java's default string form.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForestpotentialnumberProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + (LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_potential));
	}
}
