// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A block entity's data for the clients: its position and its update tag, none when that is empty. */
public record ClientboundBlockEntityDataPacket(BlockPos pos, @Nullable CompoundTag tag) {
	/** create */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		CompoundTag tag = blockEntity.m_5995_();
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), tag.m_128431_().isEmpty() ? null : tag);
	}
}
