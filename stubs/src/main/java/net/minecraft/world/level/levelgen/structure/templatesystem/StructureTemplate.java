// Stand-in for Minecraft 1.18.1: a structure's palette and blocks; placing sets each block at the position plus its offset, mirror and rotation left unapplied.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private static final ResourceLocation STRUCTURE_BLOCK = new ResourceLocation("structure_block");
	private final List<CompoundTag> palette = new ArrayList<>();
	private final List<CompoundTag> blocks = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void m_74638_(CompoundTag tag) {
		// Reads only the single palette, whereas vanilla also accepts a palettes list and picks
		// one of them at random.
		palette.addAll((List<CompoundTag>) tag.get("palette"));
		blocks.addAll((List<CompoundTag>) tag.get("blocks"));
	}

	@SuppressWarnings("unchecked")
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (CompoundTag info : blocks) {
			CompoundTag entry = palette.get(info.m_128451_("state"));
			ResourceLocation id = new ResourceLocation((String) entry.get("Name"));
			if (id.equals(STRUCTURE_BLOCK))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null)
				block = Blocks.f_50016_;
			BlockState state = block.m_49966_();
			if (entry.get("Properties") instanceof CompoundTag properties)
				for (Property<?> property : block.getStateDefinition().getProperties())
					if (properties.get(property.getName()) instanceof String value)
						state = with(state, property, value);
			List<Integer> offset = (List<Integer>) info.get("pos");
			level.m_7731_(pos.offset(offset.get(0), offset.get(1), offset.get(2)), state, flags);
		}
		return true;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		// A property value that is not known throws here, whereas vanilla logs it and leaves that
		// property unchanged.
		return state.m_61124_(property, property.getValue(value));
	}
}
