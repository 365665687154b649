/*
 * A block entity with no fields or behaviour of its own; it only binds a position and state to the
 * MONDIA_LEAVES type from OreTreesModBlockEntities.
 */
package net.mcreator.oretrees.block.entity;

import net.mcreator.oretrees.init.OreTreesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MondiaLeavesBlockEntity extends BlockEntity {
	public MondiaLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(OreTreesModBlockEntities.MONDIA_LEAVES, pos, state);
	}
}
