// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** What procedures see of a level. */
public interface LevelAccessor extends BlockGetter {
	/** setBlock: flags 1 update neighbours, 2 send to clients */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isClientSide */
	boolean m_5776_();

	/** getLevelData */
	LevelData m_6106_();
}
