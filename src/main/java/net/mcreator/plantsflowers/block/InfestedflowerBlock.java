/*
 * A two-block-tall plant that entities pass through and that breaks instantly; the test expects
 * its item to be a double-high block item.
 */
package net.mcreator.plantsflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedflowerBlock extends DoublePlantBlock {
    public InfestedflowerBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollission().instabreak());
    }
}
