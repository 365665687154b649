/*
 * Defines a book item that opens the slightly fertilized dirt recipe menu when used; its m_41487_
 * gets 1 rather than 64. On a server the use call hands NetworkHooks.openGui an anonymous provider
 * that builds a SlightlyFertilizedDirtRecipeGUIMenu. The provider passes the player's block
 * position to that menu in a byte buffer.
 */
package net.mcreator.oretrees.item;

import io.netty.buffer.Unpooled;
import net.mcreator.oretrees.init.OreTreesModTabs;
import net.mcreator.oretrees.world.inventory.SlightlyFertilizedDirtRecipeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HowToFertilizeBookItem extends Item {
	public HowToFertilizeBookItem() {
		super(new Item.Properties().m_41491_(OreTreesModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("how_to_fertilize_book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the method goes straight to the
		// return, because NetworkHooks.openGui itself tells the client to open the screen.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Slightly Fertilized Dirt Recipe GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from this fresh buffer, and openGui's pos
					// argument becomes the extra data for the client-side menu, so both sides read
					// the same coordinates.
					return new SlightlyFertilizedDirtRecipeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Both sides return the held stack itself, unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
