/*
 * Reports the world-level solar_blessing variable; the if/else returns that flag unchanged.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MorninggloryblessProcedure {
    public static boolean execute(LevelAccessor world) {
        if ((LegacyOfTheAncientsModVariables.WorldVariables.get(world).solar_blessing)) {
            return true;
        } else {
            return false;
        }
    }
}
