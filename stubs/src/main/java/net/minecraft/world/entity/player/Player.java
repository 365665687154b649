// Stand-in for Minecraft 1.18.1: a player; keeps the last message shown to it.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private Component lastMessage;
	private boolean lastMessageOnActionBar;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always yields the empty stack here, unlike Minecraft, which returns the
		// off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
		this.lastMessageOnActionBar = actionBar;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	public boolean isLastMessageOnActionBar() {
		return lastMessageOnActionBar;
	}

	public void m_6915_() {
	}
}
