package net.mcreator.plantsflowers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EwFlowerBlock extends FlowerBlock {
    public EwFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.POISON, 5, properties.noCollission().instabreak());
    }
}
