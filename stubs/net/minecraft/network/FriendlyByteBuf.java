// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Writes and reads block positions and tags on a Netty buffer.
 */
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Not NBT: a nested tag goes out as the double 0, unlike Minecraft.
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			writeBytes(name);
			if (tag.get(key) instanceof Boolean value) {
				writeByte(1);
				writeBoolean(value);
			} else {
				writeByte(6);
				writeDouble(tag.m_128459_(key));
			}
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int entries = readInt(); entries > 0; entries--) {
			byte[] name = new byte[readInt()];
			readBytes(name);
			String key = new String(name, StandardCharsets.UTF_8);
			if (readByte() == 1)
				tag.m_128379_(key, readBoolean());
			else
				tag.m_128347_(key, readDouble());
		}
		return tag;
	}
}
