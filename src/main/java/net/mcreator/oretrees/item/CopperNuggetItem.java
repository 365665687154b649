/*
 * Defines a plain item registered as copper_nugget; its properties get OreTreesModTabs.TAB_ITEMS,
 * 64 and Rarity.COMMON, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.oretrees.item;

import net.mcreator.oretrees.init.OreTreesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41491_(OreTreesModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copper_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
