/*
 * Returns true only when the world's Tar_Potential is above zero, so 0.0 and negative values give
 * false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TarguiplusconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential > 0) {
			return true;
		}
		return false;
	}
}
