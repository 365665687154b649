// Stand-in for Minecraft 1.18.1: the item form of a block, placing it as the game does.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(level, context.m_8083_()))
			return InteractionResult.FAIL;
		level.m_7731_(context.m_8083_(), state, 11);
		// Shrinks the stack even for creative players, unlike Minecraft, which leaves it unchanged
		// in creative mode.
		context.m_43722_().m_41774_(1);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
