package net.mcreator.oretrees.item;

import net.mcreator.oretrees.init.OreTreesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HowToFertilizeBookItem extends Item {
	public HowToFertilizeBookItem() {
		super(new Item.Properties().m_41491_(OreTreesModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("how_to_fertilize_book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
