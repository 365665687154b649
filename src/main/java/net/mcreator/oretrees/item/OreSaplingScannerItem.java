/*
 * Defines an ore sapling scanner item whose m_41487_ gets 1. When it is used on a block, it hands
 * the world, the clicked block's coordinates and the player to
 * OreSaplingScannerRightClickedOnBlockProcedure and returns whatever that procedure returns.
 */
package net.mcreator.oretrees.item;

import net.mcreator.oretrees.init.OreTreesModTabs;
import net.mcreator.oretrees.procedures.OreSaplingScannerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OreSaplingScannerItem extends Item {
	public OreSaplingScannerItem() {
		super(new Item.Properties().m_41491_(OreTreesModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ore_sapling_scanner");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super.m_6225_ is thrown away; only the procedure's result reaches the
		// caller.
		return OreSaplingScannerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
	}
}
