// Stand-in for Minecraft 1.18.1: reads and changes a level and schedules its ticks.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_186460_(BlockPos pos, Block block, int delay);

	Random m_5822_();
}
