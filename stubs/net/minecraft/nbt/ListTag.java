// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
