// Stand-in for Minecraft 1.18.1: every state of a block, one per combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;
	private final Map<String, Property<?>> properties;

	private StateDefinition(List<S> states, Map<String, Property<?>> properties) {
		this.states = states;
		this.properties = properties;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public java.util.Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A second property with the same name replaces the first, whereas vanilla rejects it.
			Arrays.stream(properties).forEach(property -> this.properties.put(property.getName(), property));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			StateDefinition<O, S> definition = new StateDefinition<>(states, properties);
			for (Map<Property<?>, Comparable<?>> values : combinations)
				states.add((S) new BlockState((Block) owner, values, (StateDefinition<Block, BlockState>) definition));
			return definition;
		}
	}
}
