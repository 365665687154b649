/*
 * Advances a sapling by one step of growth. The block at x, y, z selects a maximum age and a
 * structure template name, and an age counter in that position's block entity data goes up by one.
 * Once the counter reaches the maximum on a ServerLevel, the ore_trees template with that name is
 * placed around the sapling. A position that holds none of the twelve listed saplings, or has no
 * block entity, is left unchanged.
 */
package net.mcreator.oretrees.procedures;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The max ages are the ones the ore sapling scanner shows.
		double maxAge = 0;
		String tree = "";
		// Each branch reads the block at the same position again and compares it with one sapling
		// block, and the first match wins. Several saplings share a maximum: SURON and POCU at 35,
		// REZUL and ARZU at 45, DLEHM and LAZEK at 50.
		if (((OreTreesModBlocks.LAOC_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 20;
			tree = "laroc_tree_1";
		} else if (((OreTreesModBlocks.SURON_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 35;
			tree = "suron_tree_1";
		} else if (((OreTreesModBlocks.DLEHM_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 50;
			tree = "dlehm_tree_1";
		} else if (((OreTreesModBlocks.REZUL_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 45;
			tree = "rezul_tree_1";
		} else if (((OreTreesModBlocks.ROHEN_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 55;
			tree = "rohen_tree_1";
		} else if (((OreTreesModBlocks.MONDIA_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 70;
			tree = "mondia_tree_1";
		} else if (((OreTreesModBlocks.ARZU_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 45;
			tree = "arzu_tree_1";
		} else if (((OreTreesModBlocks.ALDO_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 75;
			tree = "aldo_tree_1";
		} else if (((OreTreesModBlocks.NERILE_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 80;
			tree = "nerile_tree_1";
		} else if (((OreTreesModBlocks.POCU_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 35;
			tree = "pocu_tree_1";
		} else if (((OreTreesModBlocks.OBAND_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 85;
			tree = "oband_tree_1";
		} else if (((OreTreesModBlocks.LAZEK_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 50;
			tree = "lazek_tree_1";
		}
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) (x), (int) (y), (int) (z)));
		// A maxAge still at 0 means no sapling matched; in either case the method returns before
		// any data is read or written.
		if (maxAge == 0 || blockEntity == null)
			return;
		// The counter counts calls, not time. A REZUL sapling whose stored age is 44 gets 45 here,
		// which meets its maximum of 45 and places the tree on this same call.
		double age = blockEntity.getTileData().m_128459_("age") + 1;
		blockEntity.getTileData().m_128347_("age", age);
		// Once grown, the tree's template replaces the sapling, its trunk standing where the sapling was.
		if (age >= maxAge && world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_8875_().m_74341_(new ResourceLocation("ore_trees", tree));
			// Only x and z shift, by one each: a sapling at (10, 64, 5) gives a template origin of
			// (9, 64, 4).
			BlockPos spawnTo = new BlockPos((int) (x - 1), (int) (y), (int) (z - 1));
			template.m_74536_(serverLevel, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
					serverLevel.m_5822_(), 3);
		}
	}
}
