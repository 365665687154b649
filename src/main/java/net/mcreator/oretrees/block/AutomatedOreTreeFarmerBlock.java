package net.mcreator.oretrees.block;

import net.mcreator.oretrees.block.entity.AutomatedOreTreeFarmerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AutomatedOreTreeFarmerBlock extends Block implements EntityBlock {
	public AutomatedOreTreeFarmerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f));
		setRegistryName("automated_ore_tree_farmer");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutomatedOreTreeFarmerBlockEntity(pos, state);
	}
}
