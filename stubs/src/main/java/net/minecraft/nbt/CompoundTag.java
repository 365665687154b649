// Stand-in for Minecraft 1.18.1: a named-tag compound; values are Java numbers, strings, lists and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public Object get(String key) {
		return tags.get(key);
	}

	public void put(String key, Object value) {
		tags.put(key, value);
	}
}
