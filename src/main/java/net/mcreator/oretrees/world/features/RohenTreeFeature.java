/*
 * World-generation feature that stamps the ore_trees:rohen_tree_1 template in either of two
 * dimensions. CONFIGURED_FEATURE and PLACED_FEATURE wrap the static FEATURE instance, which caches
 * the template after first load. With a 0.55% chance each call tries one to three random columns
 * in the 16-by-16 area from the origin. In the dimension keyed Level.f_46429_ it searches each
 * column downward for a base block with air above. Otherwise it takes the block just below the
 * OCEAN_FLOOR_WG height, then places the template with a random mirror and rotation over any base
 * block found, returning true if any placement succeeded.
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

public class RohenTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final RohenTreeFeature FEATURE = (RohenTreeFeature) (new RohenTreeFeature().setRegistryName("ore_trees:rohen_tree"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of());
	/**
	 * Public set of biome names that this class does not read.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("flower_forest"));
	/**
	 * Two dimension keys are accepted; only Level.f_46429_ triggers the downward search below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	private final List<Block> base_blocks = List.of(Blocks.f_49993_, Blocks.f_50699_, Blocks.f_50440_, Blocks.f_50493_);
	private StructureTemplate template = null;

	public RohenTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ore_trees", "rohen_tree_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 5500 of the 1,000,000 values pass, a 0.55% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5500) {
			// nextInt(3) + 1 yields 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// In the nether the heightmap meets the bedrock ceiling, so j walks down to the
				// first base block with air above it.
				if (context.m_159774_().m_6018_().m_46472_() == Level.f_46429_)
					while (j > 0 && !(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())
							&& context.m_159774_().m_46859_(new BlockPos(i, j + 1, k))))
						j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The offset is two on the first horizontal axis and four on the other, so a
					// base at (30, 40, 30) puts the origin at (28, 41, 26).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 4);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
