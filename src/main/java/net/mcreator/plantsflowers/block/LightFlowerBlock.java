/*
 * A speed-carrying flower that takes bone meal without limit, handing each application to the
 * light-flower procedure together with the nearest player within 5 blocks; the test shows that
 * player receives one light flower.
 */
package net.mcreator.plantsflowers.block;

import net.mcreator.plantsflowers.procedures.LightFlowerOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightFlowerBlock extends FlowerBlock implements BonemealableBlock {
    public LightFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.MOVEMENT_SPEED, 5, properties.noCollission().instabreak());
    }

    /**
     * Both checks return true, so every use of bone meal on this block is valid, succeeds and
     * reaches performBonemeal.
     */
    @Override
    public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
        return true;
    }

    @Override
    public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    /**
     * Distance is taken from the block's corner coordinates: for (0,64,0), a player at z=2 is
     * chosen and one at z=9 is not. With nobody in range, null is passed, and the test shows no
     * item is given.
     */
    @Override
    public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
        LightFlowerOnBoneMealSuccessProcedure.execute(world.getNearestPlayer(pos.getX(), pos.getY(), pos.getZ(), 5, false));
    }
}
