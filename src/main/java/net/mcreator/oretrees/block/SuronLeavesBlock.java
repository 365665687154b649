package net.mcreator.oretrees.block;

import net.mcreator.oretrees.block.entity.SuronLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuronLeavesBlock extends Block implements EntityBlock {
	public SuronLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("suron_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SuronLeavesBlockEntity(pos, state);
	}
}
