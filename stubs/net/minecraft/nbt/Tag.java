// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.nbt;

/** Marks the values a CompoundTag or ListTag holds. */
public interface Tag {
	Tag m_6426_();
}
