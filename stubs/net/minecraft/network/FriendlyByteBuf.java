// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: carries a message's tags in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		// An empty buffer gives null here; Minecraft's buffer would throw.
		return tags.poll();
	}
}
