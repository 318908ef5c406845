// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties it is given, unlike Minecraft, whose BlockBehaviour keeps and reads
	 * them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { return this; }

		public Properties noCollission() { return this; }

		public Properties instabreak() { return this; }

		/**
		 * Returns this and records nothing, unlike Minecraft, where strength sets both destroy
		 * time and explosion resistance.
		 */
		public Properties strength(float strength) { return this; }
	}
}
