// Stand-in for Minecraft 1.18.1: a rule applied to a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
