/*
 * Builds one block-entity type for each of the mod's blocks that needs one: the tree farmer, plus
 * a leaves type and a sapling type for each tree kind. Each type is built and named while this
 * class is statically initialised, and is queued in a private list. Nothing reaches the game
 * registry until Forge fires the block-entity registry event on the mod bus. The listener then
 * hands over the whole list at once. The public fields let other code refer to each type by the
 * same object that gets registered.
 */
package net.mcreator.oretrees.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oretrees.block.entity.AldoLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.AldoSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.ArzuLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.ArzuSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.AutomatedOreTreeFarmerBlockEntity;
import net.mcreator.oretrees.block.entity.DlehmLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.DlehmSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.LaocLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.LaocSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.LazekLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.LazekSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.MondiaLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.MondiaSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.NerileLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.NerileSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.ObandLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.ObandSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.PocuLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.PocuSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.RezulLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.RezulSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.RohenLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.RohenSaplingBlockEntity;
import net.mcreator.oretrees.block.entity.SuronLeavesBlockEntity;
import net.mcreator.oretrees.block.entity.SuronSaplingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTreesModBlockEntities {
	/**
	 * This list must stay declared above every field that calls register. Static initialisers run
	 * in textual order, so if it came later, it would still be null when the first register call
	 * tries to add to it. Being an ArrayList, it keeps the declaration order, and registration
	 * follows that order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant pairs one "ore_trees:" id with one block and the constructor for that block's
	 * entity. The three must match: a block given the wrong supplier would get the wrong entity
	 * class. The farmer and the lazek pair are declared apart from the grouped leaves and
	 * saplings, but they are handled the same way.
	 */
	public static final BlockEntityType<?> AUTOMATED_ORE_TREE_FARMER = register("ore_trees:automated_ore_tree_farmer", OreTreesModBlocks.AUTOMATED_ORE_TREE_FARMER,
			AutomatedOreTreeFarmerBlockEntity::new);
	public static final BlockEntityType<?> LAOC_LEAVES = register("ore_trees:laoc_leaves", OreTreesModBlocks.LAOC_LEAVES, LaocLeavesBlockEntity::new);
	public static final BlockEntityType<?> SURON_LEAVES = register("ore_trees:suron_leaves", OreTreesModBlocks.SURON_LEAVES, SuronLeavesBlockEntity::new);
	public static final BlockEntityType<?> DLEHM_LEAVES = register("ore_trees:dlehm_leaves", OreTreesModBlocks.DLEHM_LEAVES, DlehmLeavesBlockEntity::new);
	public static final BlockEntityType<?> REZUL_LEAVES = register("ore_trees:rezul_leaves", OreTreesModBlocks.REZUL_LEAVES, RezulLeavesBlockEntity::new);
	public static final BlockEntityType<?> ROHEN_LEAVES = register("ore_trees:rohen_leaves", OreTreesModBlocks.ROHEN_LEAVES, RohenLeavesBlockEntity::new);
	public static final BlockEntityType<?> MONDIA_LEAVES = register("ore_trees:mondia_leaves", OreTreesModBlocks.MONDIA_LEAVES, MondiaLeavesBlockEntity::new);
	public static final BlockEntityType<?> ARZU_LEAVES = register("ore_trees:arzu_leaves", OreTreesModBlocks.ARZU_LEAVES, ArzuLeavesBlockEntity::new);
	public static final BlockEntityType<?> ALDO_LEAVES = register("ore_trees:aldo_leaves", OreTreesModBlocks.ALDO_LEAVES, AldoLeavesBlockEntity::new);
	public static final BlockEntityType<?> NERILE_LEAVES = register("ore_trees:nerile_leaves", OreTreesModBlocks.NERILE_LEAVES, NerileLeavesBlockEntity::new);
	public static final BlockEntityType<?> POCU_LEAVES = register("ore_trees:pocu_leaves", OreTreesModBlocks.POCU_LEAVES, PocuLeavesBlockEntity::new);
	public static final BlockEntityType<?> OBAND_LEAVES = register("ore_trees:oband_leaves", OreTreesModBlocks.OBAND_LEAVES, ObandLeavesBlockEntity::new);
	public static final BlockEntityType<?> LAOC_SAPLING = register("ore_trees:laoc_sapling", OreTreesModBlocks.LAOC_SAPLING, LaocSaplingBlockEntity::new);
	public static final BlockEntityType<?> POCU_SAPLING = register("ore_trees:pocu_sapling", OreTreesModBlocks.POCU_SAPLING, PocuSaplingBlockEntity::new);
	public static final BlockEntityType<?> SURON_SAPLING = register("ore_trees:suron_sapling", OreTreesModBlocks.SURON_SAPLING, SuronSaplingBlockEntity::new);
	public static final BlockEntityType<?> DLEHM_SAPLING = register("ore_trees:dlehm_sapling", OreTreesModBlocks.DLEHM_SAPLING, DlehmSaplingBlockEntity::new);
	public static final BlockEntityType<?> REZUL_SAPLING = register("ore_trees:rezul_sapling", OreTreesModBlocks.REZUL_SAPLING, RezulSaplingBlockEntity::new);
	public static final BlockEntityType<?> ROHEN_SAPLING = register("ore_trees:rohen_sapling", OreTreesModBlocks.ROHEN_SAPLING, RohenSaplingBlockEntity::new);
	public static final BlockEntityType<?> MONDIA_SAPLING = register("ore_trees:mondia_sapling", OreTreesModBlocks.MONDIA_SAPLING, MondiaSaplingBlockEntity::new);
	public static final BlockEntityType<?> ARZU_SAPLING = register("ore_trees:arzu_sapling", OreTreesModBlocks.ARZU_SAPLING, ArzuSaplingBlockEntity::new);
	public static final BlockEntityType<?> OBAND_SAPLING = register("ore_trees:oband_sapling", OreTreesModBlocks.OBAND_SAPLING, ObandSaplingBlockEntity::new);
	public static final BlockEntityType<?> ALDO_SAPLING = register("ore_trees:aldo_sapling", OreTreesModBlocks.ALDO_SAPLING, AldoSaplingBlockEntity::new);
	public static final BlockEntityType<?> NERILE_SAPLING = register("ore_trees:nerile_sapling", OreTreesModBlocks.NERILE_SAPLING, NerileSaplingBlockEntity::new);
	public static final BlockEntityType<?> LAZEK_LEAVES = register("ore_trees:lazek_leaves", OreTreesModBlocks.LAZEK_LEAVES, LazekLeavesBlockEntity::new);
	public static final BlockEntityType<?> LAZEK_SAPLING = register("ore_trees:lazek_sapling", OreTreesModBlocks.LAZEK_SAPLING, LazekSaplingBlockEntity::new);

	/**
	 * Makes one type that is valid for the single block given and creates its entities through the
	 * supplier. The type is named with the full namespaced id, queued, and returned so the
	 * caller's constant and the queued entry are the same object. Nothing is registered here;
	 * registration happens only in the event handler below.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder call receives null as its single argument. The registry name is set on the
		// built type before it is queued, so every entry already has its id when the event runs.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * This runs once when the block-entity registry event is posted on the mod bus, after class
	 * initialisation has already filled the list. Entries added to the list after the event would
	 * never be registered.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with an empty array returns a new array of the right element type, sized to the
		// list. All 24 queued types are passed in one call, in their declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
