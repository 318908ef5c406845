// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Drops effect and seconds; Minecraft keeps both.
	 */
	public FlowerBlock(MobEffect effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
