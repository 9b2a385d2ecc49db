// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.CompoundTag): named values, kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type argument is ignored in this stub, unlike Minecraft, which gives an empty list when
	 * the stored list holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
