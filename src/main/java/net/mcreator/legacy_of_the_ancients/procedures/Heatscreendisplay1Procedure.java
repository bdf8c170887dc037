package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Heatscreendisplay1Procedure {
	/**
	 * Heat stage 1 of 3: the block at x, y, z holds 1 heat or more. Nothing in the mod writes "heat"
	 * yet, so it reads 0 on a block entity and -1 without one.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The -1 read for a missing block entity fails this test, so that position never shows
		// stage 1. Stages overlap: a heat of 2.5 passes stages 1 and 2.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "heat") >= 1) {
			return true;
		}
		return false;
	}
}
