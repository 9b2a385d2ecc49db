// Stand-in for Minecraft 1.20.1 (net.minecraft.network.FriendlyByteBuf): the bytes of a message.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2 + bytes);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		ensure(1);
		buffer.put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return buffer.get(readerIndex++) != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
