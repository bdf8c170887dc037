/*
 * Returns true only when the lunar_invasion flag in the mod's world variables for this world is
 * set.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InvagrProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion == true)) {
			return true;
		}
		return false;
	}
}
