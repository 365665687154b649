// Stand-in for Minecraft 1.18.1: one state of a block, its property values fixed.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
		// Scans every state for the one that differs only in this property, where vanilla looks
		// the neighbour up in a table built once for each state.
		for (BlockState state : definition.getPossibleStates())
			if (Objects.equals(state.values.get(property), value) && values.entrySet().stream().allMatch(e -> e.getKey() == property || e.getValue().equals(state.values.get(e.getKey()))))
				return state;
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		block.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60616_(ServerLevel level, BlockPos pos, Random random) {
		block.m_7458_(this, level, pos, random);
	}

	@Override
	public String toString() {
		// Prints the map's own form rather than vanilla's bracketed list of property=value pairs.
		return block.getRegistryName() + values.toString();
	}
}
