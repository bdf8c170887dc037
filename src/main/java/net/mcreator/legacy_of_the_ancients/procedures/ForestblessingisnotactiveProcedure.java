/*
 * Reports whether the world-wide forest_blessing flag is off, as the exact negation of what
 * ForestblessingthenProcedure returns.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForestblessingisnotactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(LegacyOfTheAncientsModVariables.WorldVariables.get(world).forest_blessing);
	}
}
