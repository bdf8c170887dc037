/*
 * Turns on the world-wide curse_of_tar flag, then syncs the world variables so the new value is
 * sent out.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SacrificetarProcedure {
	public static void execute(LevelAccessor world) {
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).curse_of_tar = true;
		LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
	}
}
