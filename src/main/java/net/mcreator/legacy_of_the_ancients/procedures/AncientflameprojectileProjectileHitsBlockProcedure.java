/*
 * Places OVERLOADEDGROUND one block above the given point: straight above, and one step along plus
 * and minus x and plus and minus z, each written through m_7731_ with flag 3.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AncientflameprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every write uses y + 1, so the block at the given height itself is never replaced.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_(), 3);
	}
}
