package net.mcreator.plantsflowers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DREAMFlowerBlock extends FlowerBlock {
    public DREAMFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.CONFUSION, 5, properties.noCollission().instabreak());
    }
}
