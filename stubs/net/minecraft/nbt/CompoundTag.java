// Stand-in for Minecraft 1.19.4, not part of the mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps named values; a missing or other-typed key reads as empty, 0 or "". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list unless the stored list holds
	 * elements of that type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
