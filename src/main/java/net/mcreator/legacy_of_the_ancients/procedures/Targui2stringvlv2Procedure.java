package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Targui2stringvlv2Procedure {
	/**
	 * True when research row 2 of the workshop at x, y, z has reached level 2 of 3.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads -1 and fails. A row at level 2 passes the level 1 and level
		// 2 tests, but not level 3.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tar_research_2") >= 2) {
			return true;
		}
		return false;
	}
}
