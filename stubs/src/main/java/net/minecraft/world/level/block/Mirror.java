// Stand-in for Minecraft 1.18.1: mirrors, in the game's order.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
