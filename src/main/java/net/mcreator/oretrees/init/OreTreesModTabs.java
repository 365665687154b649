/*
 * Creates the mod's three creative inventory tabs. The static fields stay null until load() runs,
 * so it must be called before anything reads them. Each m_6976_ override builds a new ItemStack
 * from an OreTreesModBlocks or OreTreesModItems field at the time it is called, so those fields
 * must be set by then.
 */
package net.mcreator.oretrees.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreTreesModTabs {
	public static CreativeModeTab TAB_SAPLINGS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_SAPLINGS = new CreativeModeTab("tabsaplings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreTreesModBlocks.DLEHM_SAPLING);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Only this tab returns true from hasSearchBar and chains m_40779_("item_search.png"); the
		// other two tabs return false.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreTreesModBlocks.LAOC_LOG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreTreesModItems.FERTILIZER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
