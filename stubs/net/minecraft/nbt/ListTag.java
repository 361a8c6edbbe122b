// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		// A negative index throws here, unlike Minecraft's empty tag.
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
