/*
 * Returns the world's solar_blessing flag as it stands, which SolarblessingProcedure sets to true.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SolarblessingthenProcedure {
	public static boolean execute(LevelAccessor world) {
		if (LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing) {
			return true;
		}
		return false;
	}
}
