/*
 * Returns true when the curse_of_tar world flag is false, the exact opposite of
 * CurseoftarthenProcedure.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseoftaroffProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!LegacyOfTheAncientsModVariables.WorldVariables.get(world).curse_of_tar) {
			return true;
		}
		return false;
	}
}
