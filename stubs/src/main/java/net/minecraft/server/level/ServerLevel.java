// Stand-in for Minecraft 1.18.1: a server dimension (also the world generation level); tick() runs one game tick of scheduled and random block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The vanilla default random tick speed: chances per 4096 blocks per tick. */
	public static final int RANDOM_TICK_SPEED = 3;
	private final StructureManager structureManager = new StructureManager();
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private long gameTime;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.containsKey(new ScheduledTick(pos, block));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (ScheduledTick tick : due) {
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60616_(this, tick.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(states.entrySet())) {
			Block block = entry.getValue().m_60734_();
			// The game ticks RANDOM_TICK_SPEED random positions per 16-block section; here each
			// stored block that ticks randomly gets its own RANDOM_TICK_SPEED in 4096 chance per
			// tick, about the same expected rate.
			if (block.m_6724_(entry.getValue()) && f_46441_.nextInt(4096) < RANDOM_TICK_SPEED && m_8055_(entry.getKey()) == entry.getValue())
				block.m_7455_(entry.getValue(), this, entry.getKey(), f_46441_);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block) {
	}
}
