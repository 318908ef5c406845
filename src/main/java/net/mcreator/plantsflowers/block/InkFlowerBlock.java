/*
 * A flower block with no collision that breaks instantly, handing FlowerBlock the blindness effect
 * and 5 as its seconds value.
 */
package net.mcreator.plantsflowers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkFlowerBlock extends FlowerBlock {
    public InkFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.BLINDNESS, 5, properties.noCollission().instabreak());
    }
}
