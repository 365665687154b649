/*
 * Decides whether the spot at (x, y, z) qualifies for placement: the block one above must be
 * Blocks.f_50016_ and the block one below must be fertilized or extremely fertilized dirt.
 */
package net.mcreator.oretrees.procedures;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FertilizedDirtPlacingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast to int, which truncates toward zero, so x = -0.5 reads column 0,
		// not -1; the above-block test is simply repeated in the second branch.
		return ((Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_())
				&& ((OreTreesModBlocks.FERTILIZED_DIRT) == (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
						.m_60734_()))
				? true
				: ((Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_())
						&& ((OreTreesModBlocks.EXTREMELY_FERTILIZED_DIRT) == (world
								.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_()))
										? true
										: false;
	}
}
