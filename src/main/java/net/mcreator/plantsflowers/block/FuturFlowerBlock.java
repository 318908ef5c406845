package net.mcreator.plantsflowers.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuturFlowerBlock extends DoublePlantBlock {
    public FuturFlowerBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollission().instabreak());
    }
}
