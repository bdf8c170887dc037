/*
 * Builds a label for the world's stored Tar_Potential, with every ".0" turned into a space: 3.0
 * becomes "tar potential: 3 ".
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TarPotentialProcedure {
	public static String execute(LevelAccessor world) {
		return ("tar potential: " + LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential).replace(".0", " ");
	}
}
