/*
 * Checks how LAOC leaves decay on a fresh ServerLevel that the test ticks by hand. Leaves with no
 * log nearby vanish and may drop LAOC saplings, while leaves beside a log stay and stop scheduling
 * ticks. The position of the neighbouring block decides whether it keeps the leaves.
 */
package net.mcreator.oretrees;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.mcreator.oretrees.init.OreTreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class LeavesDecayTest {
	static final BlockPos LEAVES = new BlockPos(0, 80, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Whether LAOC leaves with the given block at the given offset are still there after 3000 ticks. */
	static boolean stays(Block neighbour, int dx, int dy, int dz) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The neighbour is set before the leaves, so it is already in place when the leaves
		// arrive.
		level.m_7731_(LEAVES.offset(dx, dy, dz), neighbour.m_49966_(), 3);
		level.m_7731_(LEAVES, OreTreesModBlocks.LAOC_LEAVES.m_49966_(), 3);
		tick(level, 3000);
		return level.m_8055_(LEAVES).m_60713_(OreTreesModBlocks.LAOC_LEAVES);
	}

	@Test
	void leavesAwayFromLogsDecaySometimesDroppingTheirSaplingAndLeavesByALogStayAndStopTicking() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> alone = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			// A spacing of 3 along x leaves two empty blocks between lone leaves, so none of them
			// has a block beside it.
			alone.add(new BlockPos(i * 3, 100, 0));
			level.m_7731_(alone.get(i), OreTreesModBlocks.LAOC_LEAVES.m_49966_(), 3);
		}
		level.m_7731_(new BlockPos(0, 80, 1), OreTreesModBlocks.LAOC_LOG.m_49966_(), 3);
		level.m_7731_(LEAVES, OreTreesModBlocks.LAOC_LEAVES.m_49966_(), 3);
		tick(level, 400);
		for (BlockPos pos : alone)
			assertTrue(level.m_46859_(pos), pos.toString());
		// Drops are not required from every leaf, only at least one entity among the 200, and each
		// entity must be a LAOC sapling item.
		assertFalse(level.getEntities().isEmpty());
		for (Entity entity : level.getEntities())
			assertSame(OreTreesModItems.LAOC_SAPLING, ((ItemEntity) entity).m_32055_().m_41720_());
		tick(level, 3000);
		assertTrue(level.m_8055_(LEAVES).m_60713_(OreTreesModBlocks.LAOC_LEAVES));
		// The leaves at LEAVES touch the log at offset (0, 0, 1). After 3000 more ticks they must
		// still be there, with no tick scheduled.
		assertFalse(level.hasScheduledTick(LEAVES, OreTreesModBlocks.LAOC_LEAVES));
	}

	@Test
	void onlyTheEighteenCheckedNeighboursInTheLogsTagKeepLeaves() {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					// Of the 26 neighbours, the 8 that sit above or below an edge, such as (1, 1,
					// 0), must let the leaves decay. The 18 others, such as (0, 1, 0) or the
					// corner (1, 1, 1), keep them.
					boolean edgeAboveOrBelow = dy != 0 && Math.abs(dx) + Math.abs(dz) == 1;
					assertTrue(stays(OreTreesModBlocks.LAOC_LOG, dx, dy, dz) != edgeAboveOrBelow, dx + " " + dy + " " + dz);
				}
		// Wood from another tree keeps LAOC leaves; planks do not.
		assertTrue(stays(OreTreesModBlocks.SURON_WOOD, 1, 0, 0));
		assertFalse(stays(OreTreesModBlocks.LAOC_PLANKS, 1, 0, 0));
	}
}
