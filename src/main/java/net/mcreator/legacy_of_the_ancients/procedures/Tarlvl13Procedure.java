package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Tarlvl13Procedure {
	/**
	 * True when the shrine at x, y, z holds 13 of its 16 bars of tar or more.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Compares with >=, so any fill from 13 up passes; a missing block entity reads -1 and
		// never passes.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tar_fill") >= 13) {
			return true;
		}
		return false;
	}
}
