// Stand-in for Minecraft 1.18.1: the world generation steps the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
