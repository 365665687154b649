// Stand-in for Minecraft 1.18.1: one dimension's blocks (absent = air), block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final int MIN_HEIGHT = -64;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<Long, Integer> heights = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.getOrDefault(column(x, z), MIN_HEIGHT);
	}

	/**
	 * The flags are ignored here, with no neighbour updates or client sync, unlike Minecraft,
	 * where they choose these.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		updateHeight(pos);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if (!isClientSide)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	/**
	 * Always leaves air here, unlike Minecraft, which leaves the fluid that was in the block.
	 */
	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (dropBlock && this instanceof ServerLevel level)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return m_7471_(pos, false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Scheduled ticks are dropped here; Minecraft queues them to run after the given delay in
	 * ticks.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	private void updateHeight(BlockPos pos) {
		int top = m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_());
		if (!m_46859_(pos) && pos.m_123342_() >= top) {
			heights.put(column(pos.m_123341_(), pos.m_123343_()), pos.m_123342_() + 1);
		} else if (pos.m_123342_() == top - 1) {
			int y = pos.m_123342_();
			while (y >= MIN_HEIGHT && m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				y--;
			heights.put(column(pos.m_123341_(), pos.m_123343_()), y + 1);
		}
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}
}
