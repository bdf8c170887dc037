/*
 * Clears a tar block some time after it is placed: work queued with a delay of 240 checks the
 * position and puts in Blocks.f_50016_'s default state.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TarblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegacyOfTheAncientsMod.queueServerWork(240, () -> {
			// Only a tar block is replaced, so a different block placed there during the delay
			// stays.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegacyOfTheAncientsModBlocks.TARBLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
