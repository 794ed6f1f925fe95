// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, twelve bytes, where Minecraft packs the position into one eight-byte
		// long, so the byte layout differs.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
