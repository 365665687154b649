// Stand-in for Minecraft 1.18.1: a set of registry entries under one tag name.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	public Tag(Set<T> values) {
		this.values = values;
	}

	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
