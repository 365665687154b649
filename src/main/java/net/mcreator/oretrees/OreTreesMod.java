package net.mcreator.oretrees;

import net.mcreator.oretrees.init.OreTreesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ore_trees")
public class OreTreesMod {
	public OreTreesMod() {
		// The tabs must exist before any item is built, and every item takes one.
		OreTreesModTabs.load();
	}
}
