package net.mcreator.oretrees.block;

import net.mcreator.oretrees.block.entity.ArzuLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArzuLeavesBlock extends Block implements EntityBlock {
	public ArzuLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("arzu_leaves");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArzuLeavesBlockEntity(pos, state);
	}
}
