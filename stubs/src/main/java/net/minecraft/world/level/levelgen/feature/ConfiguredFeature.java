// Stand-in for Minecraft 1.18.1: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;

	/**
	 * The config is dropped, whereas vanilla keeps it and hands it to the feature.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
	}

	public PlacedFeature m_190821_(List<PlacementModifier> modifiers) {
		return new PlacedFeature(this, modifiers);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin));
	}
}
