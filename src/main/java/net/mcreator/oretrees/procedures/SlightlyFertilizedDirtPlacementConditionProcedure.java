/*
 * Decides whether the spot at (x, y, z) qualifies for placement: the block one above must be
 * Blocks.f_50016_ and the block one below must be slightly fertilized, fertilized or extremely
 * fertilized dirt.
 */
package net.mcreator.oretrees.procedures;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SlightlyFertilizedDirtPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three branches repeat the same above-block test and differ only in the dirt they
		// accept below. The first match returns true, and if none matches the last comparison
		// yields false.
		return (Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_()
				&& (OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT == (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
						.m_60734_())
				? true
				: (Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_()
						&& (OreTreesModBlocks.FERTILIZED_DIRT == (world
								.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_()))
										? true
										: (Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))))
												.m_60734_()
												&& (OreTreesModBlocks.EXTREMELY_FERTILIZED_DIRT == (world
														.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
																.m_60734_())));
	}
}
