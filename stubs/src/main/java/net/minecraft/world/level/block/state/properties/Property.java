// Stand-in for Minecraft 1.18.1: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	public T getValue(String name) {
		for (T value : getPossibleValues())
			if (getName(value).equals(name))
				return value;
		return null;
	}

	public abstract String getName(T value);
}
