/*
 * Restores a depleted source to SOURCEOFLIVINGWATER at random. On each call there is a 30% chance;
 * the position must pass m_46861_, and the accessor must be a Level whose m_46461_ is true. An
 * accessor that is not a Level never restores the source.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DepletedsourceoflivingwaterObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				// The replacement is the default state of the block. Flag 3 both updates
				// neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get().m_49966_(), 3);
			}
		}
	}
}
