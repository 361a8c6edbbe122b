// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Reads and writes the few values the mod sends over a netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[source.readInt()];
	}
}
