// Stand-in for Minecraft 1.18.1: a block's properties and the behaviour a block inherits unless it overrides it.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The stand-in loads no loot tables: a block without one drops nothing.
		return List.of();
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public abstract Item m_5456_();

	/** Of a block's properties the stand-in keeps the two that change what it does: harvesting and random ticks. */
	public static class Properties {
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;

		/**
		 * The material is dropped here, unlike Minecraft, where the properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Only the two kept flags are copied, while Minecraft copies the block's other settings
		 * too.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties properties = new Properties();
			properties.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
			properties.isRandomlyTicking = block.properties.isRandomlyTicking;
			return properties;
		}

		/**
		 * Like every setter here that sets neither flag, this ignores its arguments, which
		 * Minecraft's properties store.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public boolean isRandomlyTicking() {
			return isRandomlyTicking;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}
}
