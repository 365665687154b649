// Stand-in for Minecraft 1.18.1: a configured feature with its placement; place() is the host's step for one chunk origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final ConfiguredFeature<?, ?> feature;

	public PlacedFeature(ConfiguredFeature<?, ?> feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.place(level, random, origin);
	}
}
