// Stand-in for Minecraft 1.21.4: a buffer of values, read in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (int) values.remove();
	}

	public FriendlyByteBuf writeUtf(String text) {
		values.add(text);
		return this;
	}

	public String readUtf() {
		return (String) values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}
}
