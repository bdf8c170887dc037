// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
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

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getUpdateTag: what a client gets of this block entity when it first sees it; nothing unless overridden */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** getUpdatePacket: what a block update sends the clients of this block entity; none unless overridden */
	@Nullable
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** saveWithFullMetadata: the saved data; the stand-in saves only Forge's own, under "ForgeData" */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		tag.put("ForgeData", persistentData.m_6426_());
		return tag;
	}

	/** Forge: takes the data the server sent, as load does: Forge's own comes under "ForgeData" */
	public void handleUpdateTag(CompoundTag tag) {
		if (tag.get("ForgeData") instanceof CompoundTag data) {
			persistentData.m_128431_().clear();
			data.m_128431_().forEach(key -> persistentData.put(key, data.get(key)));
		}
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
