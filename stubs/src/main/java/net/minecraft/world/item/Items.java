// Stand-in for Minecraft 1.18.1: the vanilla items the host needs: a block item for each vanilla block, and bone meal.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42499_ = register(new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal"));

	static {
		Block air = Blocks.f_50016_;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != air)
				register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
