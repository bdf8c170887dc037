/*
 * Formats the world's stored lunar invasion duration for display, dividing the tick count by 20.0
 * so 600 ticks shows as 30.0 seconds.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LunarinvasionscorProcedure {
	public static String execute(LevelAccessor world) {
		// Duration is stored in ticks
		return " duration of lunar invasion: " + (LegacyOfTheAncientsModVariables.WorldVariables.get(world).lunar_invasion_duraen / 20.0) + " seconds";
	}
}
