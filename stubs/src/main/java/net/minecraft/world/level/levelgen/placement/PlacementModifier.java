// Stand-in for Minecraft 1.18.1: a placement rule; the mod's placed features have none.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
