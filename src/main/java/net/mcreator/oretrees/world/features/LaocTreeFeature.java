/*
 * World-generation feature that stamps the ore_trees:laroc_tree_1 template onto the ground in one
 * dimension, with the singleton FEATURE wrapped by CONFIGURED_FEATURE and PLACED_FEATURE. The
 * placement method loads and caches the template on first use. With a 0.8% chance it then tries
 * between one and fifteen random columns near the origin. Above each column whose top block is in
 * base_blocks, it places the template unmirrored and unrotated, and it returns whether any
 * placement succeeded.
 */
package net.mcreator.oretrees.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LaocTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final LaocTreeFeature FEATURE = (LaocTreeFeature) (new LaocTreeFeature().setRegistryName("ore_trees:laoc_tree"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of());
	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_);
	private StructureTemplate template = null;

	public LaocTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ore_trees", "laroc_tree_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 8000 of the 1,000,000 values that nextInt(1000000) + 1 can take, so 0.8% of
		// calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(15) + 1 gives 1 to 15 attempts, each drawing its own column.
			int count = context.m_159776_().nextInt(15) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The checked block is the one directly below the height that the OCEAN_FLOOR_WG
				// heightmap reports.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Shifts the template origin one block back on both horizontal axes and one
					// block above the base; a base at (40, 64, 12) starts the template at (39, 65,
					// 11).
					BlockPos spawnTo = new BlockPos(i - 1, j + 1, k - 1);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
