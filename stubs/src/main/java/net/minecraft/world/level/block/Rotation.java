// Stand-in for Minecraft 1.18.1: quarter turns, in the game's order.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
