/*
 * Checks in which biomes the mod's tree features are listed and where they generate.
 * features(biome) reads the placed-feature list that ModLoader holds for a biome. level() builds a
 * 32 by 32 patch of one surface block at y 63 in a chosen dimension. generate() calls a
 * PlacedFeature's place at the four chunk origins covering that patch, round after round with the
 * level's seeded random, until one call reports success. The tests compare biome feature sets and
 * inspect the blocks a successful placement left behind.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.mcreator.oretrees.world.features.DlehmTreeFeature;
import net.mcreator.oretrees.world.features.LaocTreeFeature;
import net.mcreator.oretrees.world.features.MondiaTreeFeature;
import net.mcreator.oretrees.world.features.RezulTreeFeature;
import net.mcreator.oretrees.world.features.RohenTreeFeature;
import net.mcreator.oretrees.world.features.SuronTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	static final int SURFACE = 63;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A level whose 32 by 32 blocks around the origin have the given surface block at y 63. */
	static ServerLevel level(ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_5822_().setSeed(20261217L);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				level.m_7731_(new BlockPos(x, SURFACE, z), surface.m_49966_(), 2);
		return level;
	}

	/** Runs the placed feature over the level's four chunk origins until it places, at most the given number of rounds. */
	static boolean generate(PlacedFeature feature, ServerLevel level, int rounds) {
		// Each round tries the four origins in order and returns at the first success, so 1000
		// rounds allow up to 4000 place calls.
		for (int round = 0; round < rounds; round++)
			for (BlockPos origin : List.of(new BlockPos(0, 0, 0), new BlockPos(16, 0, 0), new BlockPos(0, 0, 16), new BlockPos(16, 0, 16)))
				if (feature.place(level, level.m_5822_(), origin))
					return true;
		return false;
	}

	static Set<PlacedFeature> features(String biome) {
		List<PlacedFeature> features = ModLoader.BIOME_FEATURES.get(new ResourceLocation(biome));
		// Fails on a duplicated feature, which the set returned below would otherwise hide.
		assertEquals(features.size(), Set.copyOf(features).size());
		return Set.copyOf(features);
	}

	@Test
	void biomesGetTheirTreesAndTheLaocTreeGrowsFromItsTemplate() {
		// The stub ResourceLocation constructor gives "plains" the minecraft namespace.
		assertEquals(Set.of(LaocTreeFeature.PLACED_FEATURE, SuronTreeFeature.PLACED_FEATURE), features("plains"));
		assertEquals(Set.of(LaocTreeFeature.PLACED_FEATURE, SuronTreeFeature.PLACED_FEATURE, DlehmTreeFeature.PLACED_FEATURE), features("desert"));
		assertEquals(Set.of(LaocTreeFeature.PLACED_FEATURE, SuronTreeFeature.PLACED_FEATURE, MondiaTreeFeature.PLACED_FEATURE, RezulTreeFeature.PLACED_FEATURE),
				features("sunflower_plains"));

		ServerLevel level = level(Level.f_46428_, Blocks.f_50440_);
		assertTrue(generate(LaocTreeFeature.PLACED_FEATURE, level, 2000));
		int trees = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++) {
				// Only columns whose first block above the surface is a Laoc log count as trees.
				if (level.m_8055_(new BlockPos(x, SURFACE + 1, z)).m_60734_() != OreTreesModBlocks.LAOC_LOG)
					continue;
				trees++;
				// Each trunk must keep its surface block, have logs filling y 64 to 68, and have
				// leaves at y 69 on top and at (x + 1, 68, z - 1).
				assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(x, SURFACE, z)).m_60734_());
				for (int y = 1; y <= 5; y++)
					assertSame(OreTreesModBlocks.LAOC_LOG, level.m_8055_(new BlockPos(x, SURFACE + y, z)).m_60734_());
				assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(new BlockPos(x, SURFACE + 6, z)).m_60734_());
				assertSame(OreTreesModBlocks.LAOC_LEAVES, level.m_8055_(new BlockPos(x + 1, SURFACE + 5, z - 1)).m_60734_());
			}
		// Without this check, a run that placed no trunk in the patch would pass the loop's checks
		// vacuously.
		assertTrue(trees > 0);
	}

	@Test
	void treesGrowOnlyOnTheirBaseBlocksInTheirDimensions() {
		// Laoc never places on a Blocks.f_50069_ surface within 1000 rounds, while Suron does.
		assertFalse(generate(LaocTreeFeature.PLACED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 1000));
		assertTrue(generate(SuronTreeFeature.PLACED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 1000));
		// In the nether dimension, Laoc gets no tree even on the overworld surface block, and (5,
		// 64, 5) must stay Blocks.f_50016_.
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50440_);
		assertFalse(generate(LaocTreeFeature.PLACED_FEATURE, nether, 1000));
		assertTrue(nether.m_8055_(new BlockPos(5, SURFACE + 1, 5)).m_60713_(Blocks.f_50016_));
		assertTrue(generate(RohenTreeFeature.PLACED_FEATURE, level(Level.f_46429_, Blocks.f_50699_), 1000));
		// A full layer of Blocks.f_50069_ at y 127 over the nether patch must not stop Rohen from
		// placing.
		ServerLevel roofed = level(Level.f_46429_, Blocks.f_50699_);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				roofed.m_7731_(new BlockPos(x, 127, z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(generate(RohenTreeFeature.PLACED_FEATURE, roofed, 1000));
	}
}
