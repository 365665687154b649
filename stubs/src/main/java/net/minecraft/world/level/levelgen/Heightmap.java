// Stand-in for Minecraft 1.18.1: the height map kinds the mod asks for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
