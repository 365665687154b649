/*
 * Drives the two menu screens end to end. Using the farmer block or the how-to-fertilize book on a
 * ServerLevel must leave the matching screen open on the shared Minecraft instance, with a menu
 * that holds the right coordinates. Each test then renders one frame, compares RenderSystem.DRAWS
 * with the exact blits and text it expects, and requires RenderSystem.MISSING_TEXTURES to be
 * empty.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.systems.RenderSystem.Draw;

import net.mcreator.oretrees.client.gui.AutomatedTreeFarmerGUIScreen;
import net.mcreator.oretrees.client.gui.SlightlyFertilizedDirtRecipeGUIScreen;
import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.mcreator.oretrees.init.OreTreesModItems;
import net.mcreator.oretrees.world.inventory.AutomatedTreeFarmerGUIMenu;
import net.mcreator.oretrees.world.inventory.SlightlyFertilizedDirtRecipeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

class GuiTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds an expected texture draw with no text and 0 as the final argument.
	 */
	static Draw blit(String texture, int x, int y, int width, int height) {
		return new Draw(new ResourceLocation(texture), null, x, y, width, height, 0);
	}

	/**
	 * Sets the farmer block at pos, then calls its m_6227_ with the state read back from the
	 * level, the main hand and a hit on the UP face of pos.
	 */
	InteractionResult useFarmer(Level level, Player player, BlockPos pos) {
		level.m_7731_(pos, OreTreesModBlocks.AUTOMATED_ORE_TREE_FARMER.m_49966_(), 3);
		return OreTreesModBlocks.AUTOMATED_ORE_TREE_FARMER.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	@Test
	void usingTheFarmerOpensItsScreenOnTheServerOnly() {
		// minecraft is one shared instance, so a screen left open by another test is cleared
		// first; otherwise the assertNull below would depend on test order.
		minecraft.setScreen(null);
		// On a ClientLevel the call still reports SUCCESS but opens nothing.
		assertEquals(InteractionResult.SUCCESS, useFarmer(new ClientLevel(Level.f_46428_), minecraft.f_91074_, new BlockPos(0, 64, 0)));
		assertNull(minecraft.f_91080_);

		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, useFarmer(level, new ServerPlayer(level), new BlockPos(10, 64, -3)));
		// The cast fails the test if a different screen type opened; the menu must carry the
		// block's coordinates (10, 64, -3) unchanged.
		AutomatedTreeFarmerGUIScreen screen = (AutomatedTreeFarmerGUIScreen) minecraft.f_91080_;
		AutomatedTreeFarmerGUIMenu menu = screen.getMenu();
		assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		minecraft.renderFrame();
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		// Expected order: the 176 by 166 background at the screen's corner, then a 32 by 32 arrow
		// 69 right and 27 down from that corner, then the title at (33, 7) with colour -12829636.
		assertEquals(List.of(blit("ore_trees:textures/automated_tree_farmer_gui.png", left, top, 176, 166), blit("ore_trees:textures/arrow.png", left + 69, top + 27, 32, 32),
				new Draw(null, "Automated Tree Farmer", 33, 7, 0, 0, -12829636)), RenderSystem.DRAWS);
		assertEquals(List.of(), RenderSystem.MISSING_TEXTURES);
		// m_7933_ with 256 must report the input as handled and leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void usingTheBookOpensTheRecipeScreenAtThePlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(3.5, 70, -7.2);
		ItemStack book = new ItemStack(OreTreesModItems.HOW_TO_FERTILIZE_BOOK);
		player.m_150109_().f_35974_.set(0, book);
		InteractionResultHolder<ItemStack> result = OreTreesModItems.HOW_TO_FERTILIZE_BOOK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.getResult());
		assertSame(book, result.getObject());
		SlightlyFertilizedDirtRecipeGUIScreen screen = (SlightlyFertilizedDirtRecipeGUIScreen) minecraft.f_91080_;
		SlightlyFertilizedDirtRecipeGUIMenu menu = screen.getMenu();
		// A player at (3.5, 70, -7.2) gives (3, 70, -8): each coordinate is rounded down, so -7.2
		// becomes -8, not -7.
		assertEquals(List.of(3, 70, -8), List.of(menu.x, menu.y, menu.z));
		minecraft.renderFrame();
		int left = screen.getGuiLeft(), top = screen.getGuiTop();
		// This screen records exactly two blits and no text: a 174 by 158 background, then a 144
		// by 141 recipe image 14 right and 3 down.
		assertEquals(List.of(blit("ore_trees:textures/slightly_fertilized_dirt_recipe_gui.png", left, top, 174, 158),
				blit("ore_trees:textures/slightly_fertilized_dirt_recipe.png", left + 14, top + 3, 144, 141)), RenderSystem.DRAWS);
		assertEquals(List.of(), RenderSystem.MISSING_TEXTURES);
	}
}
