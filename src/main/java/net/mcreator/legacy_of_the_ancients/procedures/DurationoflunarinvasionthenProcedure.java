/*
 * Returns true while the world's lunar_invasion_duraen counter is above zero. Zero or any negative
 * value gives false.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DurationoflunarinvasionthenProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen > 0) {
			return true;
		}
		return false;
	}
}
