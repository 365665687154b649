/*
 * Responds to a right-click on a block by showing the player the sapling's stored "age" against a
 * fixed maximum for that sapling type. Age comes from the block entity's data, and the maximum
 * from a chain that matches the twelve sapling blocks. A recognised sapling yields SUCCESS and a
 * "age / max" message; anything else yields PASS.
 */
package net.mcreator.oretrees.procedures;

import java.text.DecimalFormat;

import net.mcreator.oretrees.init.OreTreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OreSaplingScannerRightClickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, there is nobody to message, so the click is passed on before any block
		// reads.
		if (entity == null)
			return InteractionResult.PASS;
		double age = 0;
		double maxAge = 0;
		// The anonymous helper reads a double tag from the block entity's data at the position.
		age = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// When the position has no block entity, age becomes -1, and for a recognised
				// sapling it is shown as "-1 / max".
				return -1;
			}
		}.getValue(world, new BlockPos((int) (x), (int) (y), (int) (z)), "age");
		// Each sapling type maps to its own maximum, for example OBAND_SAPLING 85 and LAOC_SAPLING
		// 20.
		if (((OreTreesModBlocks.LAOC_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 20;
		} else if (((OreTreesModBlocks.SURON_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 35;
		} else if (((OreTreesModBlocks.DLEHM_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 50;
		} else if (((OreTreesModBlocks.REZUL_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 45;
		} else if (((OreTreesModBlocks.ROHEN_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 55;
		} else if (((OreTreesModBlocks.MONDIA_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 70;
		} else if (((OreTreesModBlocks.ARZU_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 45;
		} else if (((OreTreesModBlocks.ALDO_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 75;
		} else if (((OreTreesModBlocks.NERILE_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 80;
		} else if (((OreTreesModBlocks.POCU_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 35;
		} else if (((OreTreesModBlocks.OBAND_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 85;
		} else if (((OreTreesModBlocks.LAZEK_SAPLING) == (world.m_8055_(new BlockPos((int) (x), (int) (y), (int) (z)))).m_60734_())) {
			maxAge = 50;
		} else {
			// For an unrecognised block, the player sees "? / ?", and maxAge stays 0, so the
			// method returns PASS below.
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(new TextComponent(("?" + " / " + "?")), (true));
			}
		}
		// A maxAge of 0 marks that no sapling type matched.
		if (!(maxAge == 0)) {
			// DecimalFormat "##.##" keeps up to two decimals, so age 12.5 and maxAge 35 show as
			// "12.5 / 35". The message is sent only where m_5776_ is false, but SUCCESS is
			// returned either way.
			if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
				((Player) entity).m_5661_(
						new TextComponent((new DecimalFormat("##.##").format(age).replace(".0", "")) + " / "
								+ (new DecimalFormat("##.##").format(maxAge).replace(".0", ""))),
						(true));
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
