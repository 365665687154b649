/*
 * A block entity with no data or behaviour of its own beyond its type, which the constructor fixes
 * to OreTreesModBlockEntities.ROHEN_LEAVES.
 */
package net.mcreator.oretrees.block.entity;

import net.mcreator.oretrees.init.OreTreesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RohenLeavesBlockEntity extends BlockEntity {
	public RohenLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(OreTreesModBlockEntities.ROHEN_LEAVES, pos, state);
	}
}
