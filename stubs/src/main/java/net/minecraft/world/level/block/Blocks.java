// Stand-in for Minecraft 1.18.1: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76314_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_49992_ = register("sand", Material.f_76314_);
	public static final Block f_49993_ = register("red_sand", Material.f_76314_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Every block is a plain Block with no tool requirement or random ticks, unlike Minecraft,
		// where stone needs a pickaxe and grass ticks randomly.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
