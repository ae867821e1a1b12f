// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a ByteBuf over another one (through Netty's WrappedByteBuf,
// where the real class delegates each method itself) with Minecraft's block position writer and reader.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** Packs the position as the game does: x in the top 26 bits, z in the next 26, y in the low 12. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
