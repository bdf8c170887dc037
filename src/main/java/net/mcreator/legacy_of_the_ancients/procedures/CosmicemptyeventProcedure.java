/*
 * Returns true only when both the lunar_invasion and solar_blessing world flags are false, reading
 * the per-world variables separately for each flag.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CosmicemptyeventProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion && !LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing) {
			return true;
		}
		return false;
	}
}
