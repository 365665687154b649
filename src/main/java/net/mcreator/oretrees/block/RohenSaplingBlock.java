/*
 * Defines a block with a block entity whose placement check and update logic are both handed to
 * procedures. Unlike the Rezul and Suron saplings, m_7898_ asks
 * FertilizedDirtPlacingConditionProcedure. m_7455_ runs the base behaviour and then
 * SaplingUpdateTickProcedure with pos split into x, y and z, and m_142194_ supplies a
 * RohenSaplingBlockEntity.
 */
package net.mcreator.oretrees.block;

import java.util.Random;

import net.mcreator.oretrees.block.entity.RohenSaplingBlockEntity;
import net.mcreator.oretrees.procedures.FertilizedDirtPlacingConditionProcedure;
import net.mcreator.oretrees.procedures.SaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RohenSaplingBlock extends Block implements EntityBlock {
	public RohenSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
		setRegistryName("rohen_sapling");
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so any other LevelReader falls back to Block's own
		// check; when the pattern matches, the procedure's answer is returned as is.
		if (worldIn instanceof LevelAccessor world)
			return FertilizedDirtPlacingConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Runs after super, so the base behaviour for this call is already done when the procedure
		// sees the position.
		SaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RohenSaplingBlockEntity(pos, state);
	}
}
