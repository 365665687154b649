// Stand-in for Minecraft 1.18.1: a player on the server, with the menu it has open.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public AbstractContainerMenu f_36096_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
