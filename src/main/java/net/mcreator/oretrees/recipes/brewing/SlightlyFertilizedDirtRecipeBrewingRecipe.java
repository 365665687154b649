/*
 * Brewing recipe that turns a stack of Blocks.f_50493_'s item, with Items.f_42499_ as the
 * ingredient, into one SLIGHTLY_FERTILIZED_DIRT stack. Common setup adds one instance to
 * BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.oretrees.recipes.brewing;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlightlyFertilizedDirtRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it runs as queued setup work rather than
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlightlyFertilizedDirtRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50493_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42499_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any mismatched pair yields ItemStack.f_41583_
		// instead of the product.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OreTreesModBlocks.SLIGHTLY_FERTILIZED_DIRT);
		return ItemStack.f_41583_;
	}
}
