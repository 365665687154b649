/*
 * Binds the mod's two menu types to the screen classes that draw them, running only on the client
 * during client setup.
 */
package net.mcreator.oretrees.init;

import net.mcreator.oretrees.client.gui.AutomatedTreeFarmerGUIScreen;
import net.mcreator.oretrees.client.gui.SlightlyFertilizedDirtRecipeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, because FMLClientSetupEvent is posted there, and Dist.CLIENT registers
 * the subscriber only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreTreesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both registrations on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreTreesModMenus.AUTOMATED_TREE_FARMER_GUI, AutomatedTreeFarmerGUIScreen::new);
			MenuScreens.m_96206_(OreTreesModMenus.SLIGHTLY_FERTILIZED_DIRT_RECIPE_GUI, SlightlyFertilizedDirtRecipeGUIScreen::new);
		});
	}
}
