/*
 * World-generation feature that stamps the ore_trees:dlehm_tree_1 structure template onto the
 * ground in one dimension. CONFIGURED_FEATURE and PLACED_FEATURE wrap the single FEATURE instance
 * with no placement modifiers. The placement method loads the template once and caches it in a
 * field. With a small chance it then tries one to four random columns in the 16-by-16 area from
 * the origin. Above each column whose top block is in base_blocks, it places the template with a
 * random mirror and rotation, and it returns true if any placement call succeeded.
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

public class DlehmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final DlehmTreeFeature FEATURE = (DlehmTreeFeature) (new DlehmTreeFeature().setRegistryName("ore_trees:dlehm_tree"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final PlacedFeature PLACED_FEATURE = CONFIGURED_FEATURE.m_190821_(List.of());
	/**
	 * Biome names are kept as a public set; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"),
			new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_, Blocks.f_49992_);
	private StructureTemplate template = null;

	public DlehmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on first use and kept; a null lookup makes this call return
		// false, and the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ore_trees", "dlehm_tree_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so 6000 of those values pass: a 0.6% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Example: a column at x 100, z 50 whose heightmap reads 70 checks the block
					// at y 69 and places the template from (98, 70, 48).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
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
