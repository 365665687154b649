/*
 * A block entity with no fields or behaviour of its own; it only binds a position and state to the
 * AUTOMATED_ORE_TREE_FARMER type registered in OreTreesModBlockEntities.
 */
package net.mcreator.oretrees.block.entity;

import net.mcreator.oretrees.init.OreTreesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutomatedOreTreeFarmerBlockEntity extends BlockEntity {
	public AutomatedOreTreeFarmerBlockEntity(BlockPos pos, BlockState state) {
		super(OreTreesModBlockEntities.AUTOMATED_ORE_TREE_FARMER, pos, state);
	}
}
