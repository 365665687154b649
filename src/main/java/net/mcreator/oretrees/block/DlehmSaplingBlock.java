package net.mcreator.oretrees.block;

import net.mcreator.oretrees.block.entity.DlehmSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DlehmSaplingBlock extends Block implements EntityBlock {
	public DlehmSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("dlehm_sapling");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DlehmSaplingBlockEntity(pos, state);
	}
}
