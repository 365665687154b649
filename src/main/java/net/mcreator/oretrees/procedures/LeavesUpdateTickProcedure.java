/*
 * Handles one tick for a leaves block at (x, y, z). It first picks the sapling stack that matches
 * the block there, then checks 18 surrounding positions for any block in the minecraft:logs tag.
 * Only when none of them is a log may it act: it has a chance to call m_46961_ on the position and
 * a smaller chance to spawn the chosen sapling as an item entity. It then passes the block now at
 * the position to m_186460_ with 1. When a log is found, nothing happens.
 */
package net.mcreator.oretrees.procedures;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as the f_41583_ stack, but every branch below replaces it, so a stack is always
		// set before it is used.
		ItemStack sapling = ItemStack.f_41583_;
		// The stack is chosen before the position can change at the m_46961_ call, so the drop
		// still reflects the original leaves block.
		if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.SURON_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.SURON_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.LAOC_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.LAOC_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.DLEHM_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.DLEHM_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.REZUL_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.REZUL_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.ROHEN_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.ROHEN_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.MONDIA_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.MONDIA_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.ARZU_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.ARZU_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.ALDO_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.ALDO_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.NERILE_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.NERILE_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.POCU_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.POCU_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.OBAND_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.OBAND_SAPLING, 1);
		} else if ((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_() == OreTreesModBlocks.LAZEK_LEAVES) {
			sapling = new ItemStack(OreTreesModBlocks.LAZEK_SAPLING, 1);
		} else {
			// Any block that is none of the twelve listed leaves falls back to a Blocks.f_50746_
			// sapling.
			sapling = new ItemStack(Blocks.f_50746_, 1);
		}
		// The checked positions are the six face neighbours and the four horizontal diagonals at y
		// - 1, y and y + 1, which makes 18. Edge diagonals such as (x + 1, y + 1, z) are not
		// checked. The OR stops at the first log it finds, and the leading ! means the branch runs
		// only when all 18 positions are not logs.
		if ((!(BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(
				(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(
						(world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).m_60734_())
				|| BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs"))
						.m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).m_60734_())))) {
			// Math.random() lies in [0, 1), so the roll passes for values up to 25 out of 100,
			// which is about a 25% chance.
			if (Math.random() * 100 <= 25) {
				world.m_46961_(new BlockPos((int) (x), (int) (y), (int) (z)), false);
				// This second 25% roll is nested inside the first, so a sapling appears on about
				// 0.25 × 0.25 = 6.25% of ticks that reach the first roll.
				if (Math.random() * 100 <= 25) {
					// The item is spawned only when the accessor is a Level and m_5776_ is false.
					// Otherwise, no item appears even if both rolls pass.
					if (world instanceof Level && !((Level) world).m_5776_()) {
						// The entity is placed at the raw double coordinates, not the truncated
						// block position.
						ItemEntity entityToSpawn = new ItemEntity((Level) world, (x), (y), (z), sapling);
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			}
			// This runs on every call that passes the log check, whether or not the rolls
			// succeeded. It reads the block after the possible m_46961_ call, so it receives
			// whatever block is at the position now.
			world.m_186460_(new BlockPos((int) (x), (int) (y), (int) (z)),
					(world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_(), 1);
		}
	}
}
