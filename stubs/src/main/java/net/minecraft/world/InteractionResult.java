// Stand-in for Minecraft 1.18.1: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
