// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.ListTag): tags kept in order.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public double m_128772_(int index) {
		return get(index) instanceof DoubleTag tag ? tag.m_7061_() : 0;
	}
}
