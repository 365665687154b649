/*
 * Builds the mod's two menu types when the class loads and hands them to Forge when the mod event
 * bus fires the menu registry event. Each public field is made through register, which names the
 * type and queues it in REGISTRY. registerContainers then registers the whole queue in one call.
 */
package net.mcreator.oretrees.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oretrees.world.inventory.AutomatedTreeFarmerGUIMenu;
import net.mcreator.oretrees.world.inventory.SlightlyFertilizedDirtRecipeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTreesModMenus {
	/**
	 * Must stay above the two MenuType fields: static fields initialise top to bottom, so moving
	 * it below them would leave it null when register runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AutomatedTreeFarmerGUIMenu> AUTOMATED_TREE_FARMER_GUI = register("automated_tree_farmer_gui", AutomatedTreeFarmerGUIMenu::new);
	public static final MenuType<SlightlyFertilizedDirtRecipeGUIMenu> SLIGHTLY_FERTILIZED_DIRT_RECIPE_GUI = register("slightly_fertilized_dirt_recipe_gui",
			SlightlyFertilizedDirtRecipeGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
