/*
 * Builds the mod's item list during class initialization and hands it to Forge's item registry.
 * Each public constant is made by one of two register overloads. The block form wraps a block from
 * OreTreesModBlocks in a BlockItem that takes the block's registry name and a creative tab from
 * OreTreesModTabs. The item form takes an item instance that is already built. Both paths append
 * to the shared private REGISTRY list, so the list ends up in declaration order. When Forge posts
 * the item registry event, registerItems passes the whole list in one registerAll call; Java runs
 * every field initializer above before that static handler can execute.
 */
package net.mcreator.oretrees.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oretrees.item.CopperIngotItem;
import net.mcreator.oretrees.item.CopperNuggetItem;
import net.mcreator.oretrees.item.DiamondNuggetItem;
import net.mcreator.oretrees.item.EmeraldNuggetItem;
import net.mcreator.oretrees.item.FertilizerItem;
import net.mcreator.oretrees.item.HowToFertilizeBookItem;
import net.mcreator.oretrees.item.LapisLazuliNuggetItem;
import net.mcreator.oretrees.item.ObsidianNuggetItem;
import net.mcreator.oretrees.item.OreSaplingScannerItem;
import net.mcreator.oretrees.item.QuartzNuggetItem;
import net.mcreator.oretrees.item.RedstoneNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is chosen because Forge posts registry events there; if this class subscribed to the
 * game bus instead, registerItems would never receive the Item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTreesModItems {
	/**
	 * This must stay the first static field. Field initializers run top to bottom, and every
	 * constant below calls register, which adds to this list. If the list were declared later, it
	 * would still be null at those calls and class initialization would fail with a
	 * NullPointerException. The list is never cleared, so it keeps every item after registration.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The dirt blocks and the farmer block get their item forms through the block overload, which
	 * puts them in TAB_BLOCKS. The BlockItem it returns is the same object stored in this constant
	 * and appended to REGISTRY.
	 */
	public static final Item SLIGHTLY_FERTILIZED_DIRT = register(OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT, OreTreesModTabs.TAB_BLOCKS);
	public static final Item FERTILIZED_DIRT = register(OreTreesModBlocks.FERTILIZED_DIRT, OreTreesModTabs.TAB_BLOCKS);
	public static final Item EXTREMELY_FERTILIZED_DIRT = register(OreTreesModBlocks.EXTREMELY_FERTILIZED_DIRT, OreTreesModTabs.TAB_BLOCKS);
	public static final Item AUTOMATED_ORE_TREE_FARMER = register(OreTreesModBlocks.AUTOMATED_ORE_TREE_FARMER, OreTreesModTabs.TAB_BLOCKS);
	/**
	 * Each wood family from here down repeats the same ten block items (wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button), all in TAB_BLOCKS. Reading an
	 * OreTreesModBlocks field here first runs that class's static initialization, so the block
	 * must be built by then. A null block fails inside register at the latest when its registry
	 * name is read.
	 */
	public static final Item LAOC_WOOD = register(OreTreesModBlocks.LAOC_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_LOG = register(OreTreesModBlocks.LAOC_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_PLANKS = register(OreTreesModBlocks.LAOC_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_LEAVES = register(OreTreesModBlocks.LAOC_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_STAIRS = register(OreTreesModBlocks.LAOC_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_SLAB = register(OreTreesModBlocks.LAOC_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_FENCE = register(OreTreesModBlocks.LAOC_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_FENCE_GATE = register(OreTreesModBlocks.LAOC_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_PRESSURE_PLATE = register(OreTreesModBlocks.LAOC_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAOC_BUTTON = register(OreTreesModBlocks.LAOC_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_WOOD = register(OreTreesModBlocks.SURON_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_LOG = register(OreTreesModBlocks.SURON_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_PLANKS = register(OreTreesModBlocks.SURON_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_LEAVES = register(OreTreesModBlocks.SURON_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_STAIRS = register(OreTreesModBlocks.SURON_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_SLAB = register(OreTreesModBlocks.SURON_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_FENCE = register(OreTreesModBlocks.SURON_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_FENCE_GATE = register(OreTreesModBlocks.SURON_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_PRESSURE_PLATE = register(OreTreesModBlocks.SURON_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item SURON_BUTTON = register(OreTreesModBlocks.SURON_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_WOOD = register(OreTreesModBlocks.DLEHM_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_LOG = register(OreTreesModBlocks.DLEHM_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_PLANKS = register(OreTreesModBlocks.DLEHM_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_LEAVES = register(OreTreesModBlocks.DLEHM_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_STAIRS = register(OreTreesModBlocks.DLEHM_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_SLAB = register(OreTreesModBlocks.DLEHM_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_FENCE = register(OreTreesModBlocks.DLEHM_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_FENCE_GATE = register(OreTreesModBlocks.DLEHM_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_PRESSURE_PLATE = register(OreTreesModBlocks.DLEHM_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item DLEHM_BUTTON = register(OreTreesModBlocks.DLEHM_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_WOOD = register(OreTreesModBlocks.REZUL_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_LOG = register(OreTreesModBlocks.REZUL_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_PLANKS = register(OreTreesModBlocks.REZUL_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_LEAVES = register(OreTreesModBlocks.REZUL_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_STAIRS = register(OreTreesModBlocks.REZUL_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_SLAB = register(OreTreesModBlocks.REZUL_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_FENCE = register(OreTreesModBlocks.REZUL_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_FENCE_GATE = register(OreTreesModBlocks.REZUL_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_PRESSURE_PLATE = register(OreTreesModBlocks.REZUL_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item REZUL_BUTTON = register(OreTreesModBlocks.REZUL_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_WOOD = register(OreTreesModBlocks.ROHEN_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_LOG = register(OreTreesModBlocks.ROHEN_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_PLANKS = register(OreTreesModBlocks.ROHEN_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_LEAVES = register(OreTreesModBlocks.ROHEN_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_STAIRS = register(OreTreesModBlocks.ROHEN_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_SLAB = register(OreTreesModBlocks.ROHEN_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_FENCE = register(OreTreesModBlocks.ROHEN_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_FENCE_GATE = register(OreTreesModBlocks.ROHEN_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_PRESSURE_PLATE = register(OreTreesModBlocks.ROHEN_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ROHEN_BUTTON = register(OreTreesModBlocks.ROHEN_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_WOOD = register(OreTreesModBlocks.MONDIA_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_LOG = register(OreTreesModBlocks.MONDIA_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_PLANKS = register(OreTreesModBlocks.MONDIA_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_LEAVES = register(OreTreesModBlocks.MONDIA_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_STAIRS = register(OreTreesModBlocks.MONDIA_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_SLAB = register(OreTreesModBlocks.MONDIA_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_FENCE = register(OreTreesModBlocks.MONDIA_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_FENCE_GATE = register(OreTreesModBlocks.MONDIA_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_PRESSURE_PLATE = register(OreTreesModBlocks.MONDIA_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item MONDIA_BUTTON = register(OreTreesModBlocks.MONDIA_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_WOOD = register(OreTreesModBlocks.ARZU_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_LOG = register(OreTreesModBlocks.ARZU_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_PLANKS = register(OreTreesModBlocks.ARZU_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_LEAVES = register(OreTreesModBlocks.ARZU_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_STAIRS = register(OreTreesModBlocks.ARZU_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_SLAB = register(OreTreesModBlocks.ARZU_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_FENCE = register(OreTreesModBlocks.ARZU_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_FENCE_GATE = register(OreTreesModBlocks.ARZU_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_PRESSURE_PLATE = register(OreTreesModBlocks.ARZU_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ARZU_BUTTON = register(OreTreesModBlocks.ARZU_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_WOOD = register(OreTreesModBlocks.ALDO_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_LOG = register(OreTreesModBlocks.ALDO_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_PLANKS = register(OreTreesModBlocks.ALDO_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_LEAVES = register(OreTreesModBlocks.ALDO_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_STAIRS = register(OreTreesModBlocks.ALDO_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_SLAB = register(OreTreesModBlocks.ALDO_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_FENCE = register(OreTreesModBlocks.ALDO_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_FENCE_GATE = register(OreTreesModBlocks.ALDO_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_PRESSURE_PLATE = register(OreTreesModBlocks.ALDO_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item ALDO_BUTTON = register(OreTreesModBlocks.ALDO_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_WOOD = register(OreTreesModBlocks.NERILE_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_LOG = register(OreTreesModBlocks.NERILE_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_PLANKS = register(OreTreesModBlocks.NERILE_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_LEAVES = register(OreTreesModBlocks.NERILE_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_STAIRS = register(OreTreesModBlocks.NERILE_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_SLAB = register(OreTreesModBlocks.NERILE_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_FENCE = register(OreTreesModBlocks.NERILE_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_FENCE_GATE = register(OreTreesModBlocks.NERILE_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_PRESSURE_PLATE = register(OreTreesModBlocks.NERILE_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item NERILE_BUTTON = register(OreTreesModBlocks.NERILE_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_WOOD = register(OreTreesModBlocks.POCU_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_LOG = register(OreTreesModBlocks.POCU_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_PLANKS = register(OreTreesModBlocks.POCU_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_LEAVES = register(OreTreesModBlocks.POCU_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_STAIRS = register(OreTreesModBlocks.POCU_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_SLAB = register(OreTreesModBlocks.POCU_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_FENCE = register(OreTreesModBlocks.POCU_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_FENCE_GATE = register(OreTreesModBlocks.POCU_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_PRESSURE_PLATE = register(OreTreesModBlocks.POCU_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item POCU_BUTTON = register(OreTreesModBlocks.POCU_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_WOOD = register(OreTreesModBlocks.OBAND_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_LOG = register(OreTreesModBlocks.OBAND_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_PLANKS = register(OreTreesModBlocks.OBAND_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_LEAVES = register(OreTreesModBlocks.OBAND_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_STAIRS = register(OreTreesModBlocks.OBAND_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_SLAB = register(OreTreesModBlocks.OBAND_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_FENCE = register(OreTreesModBlocks.OBAND_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_FENCE_GATE = register(OreTreesModBlocks.OBAND_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_PRESSURE_PLATE = register(OreTreesModBlocks.OBAND_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item OBAND_BUTTON = register(OreTreesModBlocks.OBAND_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	/**
	 * Saplings use the same block overload but go to TAB_SAPLINGS. Their order here differs from
	 * the family order above, and because REGISTRY keeps insertion order, this is also the order
	 * in which they reach registerAll.
	 */
	public static final Item LAOC_SAPLING = register(OreTreesModBlocks.LAOC_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item POCU_SAPLING = register(OreTreesModBlocks.POCU_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item SURON_SAPLING = register(OreTreesModBlocks.SURON_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item DLEHM_SAPLING = register(OreTreesModBlocks.DLEHM_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item REZUL_SAPLING = register(OreTreesModBlocks.REZUL_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item ROHEN_SAPLING = register(OreTreesModBlocks.ROHEN_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item MONDIA_SAPLING = register(OreTreesModBlocks.MONDIA_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item ARZU_SAPLING = register(OreTreesModBlocks.ARZU_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item OBAND_SAPLING = register(OreTreesModBlocks.OBAND_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item ALDO_SAPLING = register(OreTreesModBlocks.ALDO_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	public static final Item NERILE_SAPLING = register(OreTreesModBlocks.NERILE_SAPLING, OreTreesModTabs.TAB_SAPLINGS);
	/**
	 * These standalone items come through the one-argument overload, so nothing here sets a
	 * creative tab or a registry name for them. Anything Forge needs, such as the registry name,
	 * must already be set by each item class itself before registerAll receives it.
	 */
	public static final Item HOW_TO_FERTILIZE_BOOK = register(new HowToFertilizeBookItem());
	public static final Item ORE_SAPLING_SCANNER = register(new OreSaplingScannerItem());
	public static final Item FERTILIZER = register(new FertilizerItem());
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item COPPER_NUGGET = register(new CopperNuggetItem());
	public static final Item LAPIS_LAZULI_NUGGET = register(new LapisLazuliNuggetItem());
	public static final Item REDSTONE_NUGGET = register(new RedstoneNuggetItem());
	public static final Item DIAMOND_NUGGET = register(new DiamondNuggetItem());
	public static final Item QUARTZ_NUGGET = register(new QuartzNuggetItem());
	public static final Item EMERALD_NUGGET = register(new EmeraldNuggetItem());
	public static final Item OBSIDIAN_NUGGET = register(new ObsidianNuggetItem());
	/**
	 * This family is declared after the standalone items, but the position only changes where its
	 * entries sit in REGISTRY. Each entry is keyed by the registry name copied from its block, not
	 * by its index.
	 */
	public static final Item LAZEK_WOOD = register(OreTreesModBlocks.LAZEK_WOOD, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_LOG = register(OreTreesModBlocks.LAZEK_LOG, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_PLANKS = register(OreTreesModBlocks.LAZEK_PLANKS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_LEAVES = register(OreTreesModBlocks.LAZEK_LEAVES, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_STAIRS = register(OreTreesModBlocks.LAZEK_STAIRS, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_SLAB = register(OreTreesModBlocks.LAZEK_SLAB, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_FENCE = register(OreTreesModBlocks.LAZEK_FENCE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_FENCE_GATE = register(OreTreesModBlocks.LAZEK_FENCE_GATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_PRESSURE_PLATE = register(OreTreesModBlocks.LAZEK_PRESSURE_PLATE, OreTreesModTabs.TAB_BLOCKS);
	public static final Item LAZEK_BUTTON = register(OreTreesModBlocks.LAZEK_BUTTON, OreTreesModTabs.TAB_BLOCKS);
	/**
	 * The LAZEK sapling sits at the end rather than in the sapling group above, so it is the last
	 * entry appended to REGISTRY. It still goes to TAB_SAPLINGS like the others.
	 */
	public static final Item LAZEK_SAPLING = register(OreTreesModBlocks.LAZEK_SAPLING, OreTreesModTabs.TAB_SAPLINGS);

	/**
	 * Appends to REGISTRY and returns the same instance, so one field initializer can both record
	 * the item and keep a reference to it. It does not check for duplicates: passing the same
	 * object twice puts it in the list twice, and both entries reach registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the item form of a block. A fresh Item.Properties is passed through m_41491_ with the
	 * given tab and wrapped with the block in a BlockItem. The result is routed through the
	 * one-argument overload, so block items land in REGISTRY the same way as standalone items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the item, which lets the call chain feed straight into register.
		// Copying the block's name gives block and item the same registry key; for example, a
		// block registered as modid:laoc_log yields an item also named modid:laoc_log. new
		// BlockItem is evaluated before block.getRegistryName is read.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge finds this static method through the class annotation and calls it with the Item
	 * registry event; the parameter's generic type selects that event. Invoking a static method
	 * first completes class initialization, so every constant above and the full REGISTRY list
	 * exist before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array the size of the list; the zero-length argument
		// only supplies the element type. registerAll then receives the items in list order in a
		// single call. With an empty list, the array is empty and no item is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
