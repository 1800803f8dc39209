// Plain stand-in for the host's class (Minecraft 1.18.2 / Forge): only what the mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeDouble(double v) {
		data.add(v);
		return this;
	}

	public double readDouble() {
		return (Double) data.poll();
	}

	public FriendlyByteBuf writeByte(int v) {
		data.add((byte) v);
		return this;
	}

	public byte readByte() {
		return (Byte) data.poll();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.poll();
	}
}
