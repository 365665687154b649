/*
 * Checks what ModLoader.load leaves in the registries and how the mod's items and logs behave. It
 * covers the counts of each kind of entry under the ore_trees namespace, the one-to-one pairing of
 * block entity types and of block items with blocks, and the tabs' icons, search bars and members.
 * It also covers a log's placement, rotation, harvest rule and drop, using a fresh ServerLevel and
 * ServerPlayer where a world is needed.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.mcreator.oretrees.init.OreTreesModItems;
import net.mcreator.oretrees.init.OreTreesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only entries whose registry name has the namespace ore_trees, so entries from vanilla
	 * or other mods never change the counts.
	 */
	static <T extends ForgeRegistryEntry<?>> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("ore_trees")).toList();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// The 2 containers are the two menu types OreTreesModMenus registers; the two
		// BuiltinRegistries sizes are checked whole, not filtered by namespace.
		assertEquals(136, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(147, ours(ForgeRegistries.ITEMS).size());
		assertEquals(25, ours(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(6, ours(ForgeRegistries.FEATURES).size());
		assertEquals(6, BuiltinRegistries.f_123861_.size());
		assertEquals(6, BuiltinRegistries.f_194653_.size());
		assertEquals(2, ours(ForgeRegistries.CONTAINERS).size());
		// Each block entity type must accept the default state of exactly one of the mod's blocks.
		// That block must share the type's registry name, and its m_142194_ must create an entity
		// of that same type.
		for (BlockEntityType<?> type : ours(ForgeRegistries.BLOCK_ENTITIES)) {
			List<Block> bound = ours(ForgeRegistries.BLOCKS).stream().filter(block -> type.isValid(block.m_49966_())).toList();
			assertEquals(1, bound.size(), type.getRegistryName().toString());
			assertEquals(type.getRegistryName(), bound.get(0).getRegistryName());
			assertSame(type, ((EntityBlock) bound.get(0)).m_142194_(new BlockPos(0, 0, 0), bound.get(0).m_49966_()).getType());
		}
		// Each BlockItem must carry its block's registry name, so renaming one without the other
		// fails here.
		for (Item item : ours(ForgeRegistries.ITEMS))
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.getBlock().getRegistryName(), item.getRegistryName());
	}

	@Test
	void tabsShowTheirIconsAndOnlyTheBlocksTabSearches() {
		// The icons are a DLEHM sapling for saplings, a LAOC log for blocks and fertilizer for
		// items; only TAB_BLOCKS has a search bar.
		assertSame(OreTreesModBlocks.DLEHM_SAPLING.m_5456_(), OreTreesModTabs.TAB_SAPLINGS.getIconItem().m_41720_());
		assertSame(OreTreesModBlocks.LAOC_LOG.m_5456_(), OreTreesModTabs.TAB_BLOCKS.getIconItem().m_41720_());
		assertSame(OreTreesModItems.FERTILIZER, OreTreesModTabs.TAB_ITEMS.getIconItem().m_41720_());
		assertFalse(OreTreesModTabs.TAB_SAPLINGS.hasSearchBar());
		assertTrue(OreTreesModTabs.TAB_BLOCKS.hasSearchBar());
		assertFalse(OreTreesModTabs.TAB_ITEMS.hasSearchBar());
	}

	@Test
	void aPlacedLogLiesAlongTheClickedFaceTurnsDropsItselfAndNeedsATieredTool() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack logs = new ItemStack(OreTreesModItems.LAOC_LOG, 2);
		// Clicking the EAST face of the stone at (0, 64, 0) puts the log at (1, 64, 0), uses one
		// of the two logs and lays the log along X.
		OreTreesModItems.LAOC_LOG.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, logs, new BlockHitResult(stone, Direction.EAST)));
		BlockPos placed = new BlockPos(1, 64, 0);
		BlockState log = level.m_8055_(placed);
		assertSame(OreTreesModBlocks.LAOC_LOG, log.m_60734_());
		assertEquals(1, logs.m_41613_());
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
		// A quarter turn changes X to Z, while a half turn returns the same state object.
		assertEquals(Direction.Axis.Z, OreTreesModBlocks.LAOC_LOG.m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertSame(log, OreTreesModBlocks.LAOC_LOG.m_6843_(log, Rotation.CLOCKWISE_180));

		// Neither an empty hand nor fertilizer can harvest the log; a bare TieredItem built here
		// can.
		assertFalse(OreTreesModBlocks.LAOC_LOG.canHarvestBlock(log, level, placed, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(OreTreesModItems.FERTILIZER));
		assertFalse(OreTreesModBlocks.LAOC_LOG.canHarvestBlock(log, level, placed, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertTrue(OreTreesModBlocks.LAOC_LOG.canHarvestBlock(log, level, placed, player));

		// After m_46961_ with true, the spot must satisfy m_46859_, and the only entity must be an
		// item entity holding one LAOC log.
		level.m_46961_(placed, true);
		assertTrue(level.m_46859_(placed));
		assertEquals(1, level.getEntities().size());
		ItemStack drop = ((ItemEntity) level.getEntities().get(0)).m_32055_();
		assertSame(OreTreesModItems.LAOC_LOG, drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}

	@Test
	void itemsSitInTheTabOfTheirKind() {
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			String path = item.getRegistryName().getPath();
			// The tab follows the item's kind: non-block items go in TAB_ITEMS, block items whose
			// path ends in _sapling go in TAB_SAPLINGS, and other block items go in TAB_BLOCKS.
			// copper_ingot, for example, must be in TAB_ITEMS.
			if (!(item instanceof BlockItem))
				assertSame(OreTreesModTabs.TAB_ITEMS, item.getItemCategory(), path);
			else if (path.endsWith("_sapling"))
				assertSame(OreTreesModTabs.TAB_SAPLINGS, item.getItemCategory(), path);
			else
				assertSame(OreTreesModTabs.TAB_BLOCKS, item.getItemCategory(), path);
		}
	}

	@Test
	void everyLogAndWoodKeepsYUnderEveryTurnAndSwapsXAndZOnQuarterTurns() {
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			String path = block.getRegistryName().getPath();
			// Only paths ending in _log or _wood are checked, so a block named any other way is
			// not held to these rules.
			if (!path.endsWith("_log") && !path.endsWith("_wood"))
				continue;
			BlockState upright = block.m_49966_();
			assertEquals(Direction.Axis.Y, upright.m_61143_(BlockStateProperties.f_61365_), path);
			// All four rotations return the upright Y state as the same object, quarter turns
			// included.
			for (Rotation rotation : Rotation.values())
				assertSame(upright, block.m_6843_(upright, rotation), path + " " + rotation);
			BlockState alongX = upright.m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			// Quarter turns swap X and Z; this checks counterclockwise, and the earlier log test
			// checks clockwise.
			assertEquals(Direction.Axis.Z, block.m_6843_(alongX, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_), path);
		}
	}
}
