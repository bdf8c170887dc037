package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RitualcandletopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block above with a floor height over 0 removes this block, with flag 3 so neighbours
		// are updated and clients are notified.
		if (world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
