/*
 * A block entity with no data or behaviour of its own beyond its type, which the constructor fixes
 * to OreTreesModBlockEntities.ROHEN_SAPLING.
 */
package net.mcreator.oretrees.block.entity;

import net.mcreator.oretrees.init.OreTreesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RohenSaplingBlockEntity extends BlockEntity {
	public RohenSaplingBlockEntity(BlockPos pos, BlockState state) {
		super(OreTreesModBlockEntities.ROHEN_SAPLING, pos, state);
	}
}
