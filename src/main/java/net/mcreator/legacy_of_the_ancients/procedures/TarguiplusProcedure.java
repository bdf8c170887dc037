package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TarguiplusProcedure {
	/**
	 * A plus button of the forgotten workshop: while the world has tar potential, 1 of it raises
	 * research row 1, 2 or 3 of the workshop at x, y, z by one level, up to 3. A finished row
	 * spends nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double row) {
		double level = 0;
		// row is cast to int for the key, so 2.0 reads "tar_research_2". A missing block entity
		// gives -1 and blocks the step.
		level = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "tar_research_" + (int) row);
		// Example: a row at level 2 with potential 1 leaves potential 0 and the row at 3. A row
		// already at 3 changes nothing.
		if (TarguiplusconditionProcedure.execute(world) && level >= 0 && level < 3) {
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential = LegacyOfTheAncientsModVariables.WorldVariables.get(world).Tar_Potential - 1;
			LegacyOfTheAncientsModVariables.WorldVariables.get(world).syncData(world);
			// The new level is written only where m_5776_ is false, followed by m_7260_ with flag
			// 3 on the unchanged state.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("tar_research_" + (int) row, level + 1);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
