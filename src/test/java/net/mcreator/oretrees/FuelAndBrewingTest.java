/*
 * After ModLoader.load has run once for the class, checks that ForgeHooks.getBurnTime gives the
 * mod's wooden items and fertilizer their expected burn times. It also checks that
 * BrewingRecipeRegistry turns the pairing of Blocks.f_50493_ with Items.f_42499_ into slightly
 * fertilized dirt, and neither of the other pairings tried here.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oretrees.init.OreTreesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class FuelAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theFurnaceBurnsTheModsWoodAndFertilizerAndLeavesOtherItemsAlone() {
		// Expected figures: planks burn 300, a slab half that at 150, and a button or sapling 100.
		// LAZEK planks differ from LAOC planks at 400, fertilizer gives 800, and a copper nugget
		// is expected to give -1.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.LAOC_PLANKS)));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.LAOC_SLAB)));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.LAOC_BUTTON)));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.LAOC_SAPLING)));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.MONDIA_STAIRS)));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.LAZEK_PLANKS)));
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.FERTILIZER)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(OreTreesModItems.COPPER_NUGGET)));
	}

	@Test
	void bonemealBrewsDirtIntoSlightlyFertilizedDirtOnly() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42499_));
		assertSame(OreTreesModItems.SLIGHTLY_FERTILIZED_DIRT, output.m_41720_());
		assertEquals(1, output.m_41613_());
		// Changing one input, either fertilizer as the ingredient or Blocks.f_50069_ as the base,
		// must give a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50493_), new ItemStack(OreTreesModItems.FERTILIZER)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50069_), new ItemStack(Items.f_42499_)).m_41619_());
	}
}
