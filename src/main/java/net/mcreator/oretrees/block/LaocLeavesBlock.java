/*
 * Leaves block with its own block entity; LeavesUpdateTickProcedure, common to every leaves block
 * in this package, does all of its per-position work.
 */
package net.mcreator.oretrees.block;

import java.util.Random;

import net.mcreator.oretrees.block.entity.LaocLeavesBlockEntity;
import net.mcreator.oretrees.procedures.LeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LaocLeavesBlock extends Block implements EntityBlock {
	public LaocLeavesBlock() {
		// Starts from Material.f_76274_ and sets 0.2f through m_60978_; the registry name next
		// must stay unique among the mod's blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("laoc_leaves");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Fires after the parent's handling, without looking at oldState or moving, and passes
		// this block and the value 1 to m_186460_.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Only integer coordinates go to the procedure; state and random source are dropped, so it
		// reads the world itself.
		LeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh LaocLeavesBlockEntity is returned for each position and state.
		return new LaocLeavesBlockEntity(pos, state);
	}
}
