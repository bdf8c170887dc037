// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	@Nullable
	protected Level f_58857_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getName() + " state at " + pos + ", got " + state);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** Forge's own data on it, which mods read and write freely. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** getUpdateTag: what the server sends a client of this block entity */
	public CompoundTag m_5995_() {
		return persistentData.m_6426_();
	}

	/** Forge: takes the data the server sent */
	public void handleUpdateTag(CompoundTag tag) {
		persistentData.m_128431_().clear();
		tag.m_128431_().forEach(key -> persistentData.put(key, tag.get(key)));
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** setChanged: the level keeps its block entities in memory, so there is nothing to mark */
	public void m_6596_() {
	}
}
