// Stand-in for Minecraft 1.18.1: where a block item places: the clicked position when it is air, else its neighbour on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(context.m_8083_(), context.m_43719_()));
		this.placePos = context.m_43725_().m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().relative(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
