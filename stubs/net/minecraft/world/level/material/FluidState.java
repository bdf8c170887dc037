// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block space; no block holds any here. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** createLegacyBlock: the block that stays when the block around the fluid goes */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
