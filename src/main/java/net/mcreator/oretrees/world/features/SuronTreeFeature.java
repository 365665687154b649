/*
 * Places a structure template as a tree during world generation. Each call checks the dimension
 * and loads and caches the template. Then, with a small chance, it tries up to eight random
 * columns in a 16x16 area and places the template above any column whose top block is one of the
 * listed base blocks, using a random mirror and rotation. It reports whether at least one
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

public class SuronTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The configured and placed features below are built from this instance, so it must be
	 * declared before them or they would read a null field.
	 */
	public static final SuronTreeFeature FEATURE = (SuronTreeFeature) new SuronTreeFeature().setRegistryName("ore_trees:suron_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of());

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_49996_);
	/**
	 * Shared by all calls on this instance; it stays null until a lookup finds the template.
	 */
	private StructureTemplate template = null;

	public SuronTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before the template is ever looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Template is looked up once and cached for later placements
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ore_trees", "suron_tree_1"));
		// The cache stays null here, so the next call tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The sum runs from 1 to 1000000 and passes for 7500 of those values, a 0.75% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			// Gives 1 to 8 attempts.
			int count = 1 + context.m_159776_().nextInt(8);
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep each attempt inside a 16x16 area starting at
				// the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one makes the base block check read the topmost block of the column
				// rather than the space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits one block above the base block and is shifted by -1
					// on z.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k - 1);
					// Only the first two Mirror constants and the first three Rotation constants
					// can be picked.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if any attempt placed the template, false if the chance roll failed or every
		// attempt missed.
		return anyPlaced;
	}
}
