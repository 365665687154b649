/*
 * Tests the mod's saplings and sapling scanner on stub server levels. Before each test, a fresh
 * overworld ServerLevel with a seeded random and a ServerPlayer are built. useOnTop sets a ground
 * block and uses an item on its top face. scan uses the scanner on a position and reads back the
 * player's last action-bar message. Growth is driven by calling level.tick() in capped loops until
 * a condition holds, and then the resulting blocks are checked.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.mcreator.oretrees.init.OreTreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class SaplingTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel(Level.f_46428_);
		// Seeding the level's random makes repeated runs draw the same values from it.
		level.m_5822_().setSeed(20261217L);
		player = new ServerPlayer(level);
	}

	/** Sets the ground block at x, 64, 0 and uses the item on its top face. */
	InteractionResult useOnTop(Item item, ItemStack stack, Block ground, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, ground.m_49966_(), 3);
		// The hit is the ground's top face, so a placed sapling lands at y 65, which is where the
		// tests look for it.
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(pos, Direction.UP)));
	}

	String scan(BlockPos pos) {
		InteractionResult result = OreTreesModItems.ORE_SAPLING_SCANNER.m_6225_(
				new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(OreTreesModItems.ORE_SAPLING_SCANNER), new BlockHitResult(pos, Direction.UP)));
		assertTrue(player.isLastMessageOnActionBar());
		// Joins the result's enum name and the message text, giving strings such as "SUCCESS 0 /
		// 20".
		return result + " " + player.getLastMessage().getString();
	}

	@Test
	void saplingsArePlacedOnlyOnFertilizedDirtOfTheirGrade() {
		// One stack of 10 serves all five attempts, so its count shows how many placements used an
		// item: three succeed, leaving 7.
		ItemStack laoc = new ItemStack(OreTreesModItems.LAOC_SAPLING, 10);
		assertNotEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.LAOC_SAPLING, laoc, OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT, 0));
		assertNotEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.LAOC_SAPLING, laoc, OreTreesModBlocks.FERTILIZED_DIRT, 2));
		assertNotEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.LAOC_SAPLING, laoc, OreTreesModBlocks.EXTREMELY_FERTILIZED_DIRT, 4));
		assertEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.LAOC_SAPLING, laoc, Blocks.f_50493_, 6));
		assertEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.LAOC_SAPLING, laoc, Blocks.f_50440_, 8));
		assertEquals(7, laoc.m_41613_());
		for (int x = 0; x <= 4; x += 2)
			assertSame(OreTreesModBlocks.LAOC_SAPLING, level.m_8055_(new BlockPos(x, 65, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(6, 65, 0)));

		ItemStack dlehm = new ItemStack(OreTreesModItems.DLEHM_SAPLING, 10);
		// Dlehm refuses the slightly fertilized grade that Laoc accepted but takes the fertilized
		// one, and that one success leaves 9.
		assertEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.DLEHM_SAPLING, dlehm, OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT, 10));
		assertNotEquals(InteractionResult.FAIL, useOnTop(OreTreesModItems.DLEHM_SAPLING, dlehm, OreTreesModBlocks.FERTILIZED_DIRT, 12));
		assertEquals(9, dlehm.m_41613_());
		assertSame(OreTreesModBlocks.DLEHM_SAPLING, level.m_8055_(new BlockPos(12, 65, 0)).m_60734_());
	}

	@Test
	void theScannerShowsASaplingsAgeAgainstItsMaxAge() {
		useOnTop(OreTreesModItems.LAOC_SAPLING, new ItemStack(OreTreesModItems.LAOC_SAPLING), OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT, 0);
		BlockPos sapling = new BlockPos(0, 65, 0);
		assertEquals("SUCCESS 0 / 20", scan(sapling));
		// Ticks until the block entity's age reaches 3, capped at 100000 ticks so a stalled
		// sapling cannot hang the test; because exactly 3 is expected next, the age must rise one
		// step at a time.
		for (int tick = 0; tick < 100000 && level.m_7702_(sapling).getTileData().m_128459_("age") < 3; tick++)
			level.tick();
		assertEquals("SUCCESS 3 / 20", scan(sapling));
		// The ground block below holds no sapling, so the scanner answers PASS with question
		// marks.
		assertEquals("PASS ? / ?", scan(new BlockPos(0, 64, 0)));
	}

	@Test
	void aLaocSaplingGrowsIntoItsTreeWithRandomTicks() {
		useOnTop(OreTreesModItems.LAOC_SAPLING, new ItemStack(OreTreesModItems.LAOC_SAPLING), OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT, 0);
		BlockPos sapling = new BlockPos(0, 65, 0);
		// Stops once the sapling block is gone, after at most 200000 ticks; if it never grows, the
		// checks below fail.
		for (int tick = 0; tick < 200000 && level.m_8055_(sapling).m_60713_(OreTreesModBlocks.LAOC_SAPLING); tick++)
			level.tick();
		// The expected tree has logs from y 65 to 69, leaves on top at y 70, and a leaf at (-1,
		// 68, -1).
		for (int y = 0; y < 5; y++)
			assertSame(OreTreesModBlocks.LAOC_LOG, level.m_8055_(sapling.offset(0, y, 0)).m_60734_());
		assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(sapling.offset(0, 5, 0)).m_60734_());
		assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(sapling.offset(-1, 3, -1)).m_60734_());
		// After 1000 more ticks the top leaf must remain, and another leaf must stand at (1, 69,
		// 1).
		for (int tick = 0; tick < 1000; tick++)
			level.tick();
		assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(sapling.offset(0, 5, 0)).m_60734_());
		assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(sapling.offset(1, 4, 1)).m_60734_());
	}
}
