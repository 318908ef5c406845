/*
 * A poison-carrying flower that entities pass through; each time an entity is reported inside its
 * space, the ew-flower procedure runs for that entity.
 */
package net.mcreator.plantsflowers.block;

import net.mcreator.plantsflowers.procedures.EwFlowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EwFlowerBlock extends FlowerBlock {
    public EwFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.POISON, 5, properties.noCollission().instabreak());
    }

    /**
     * Per the test, a living entity on a server level gains four effects, while client-side and
     * non-living entities gain none.
     */
    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        EwFlowerMobplayerCollidesWithPlantProcedure.execute(entity);
    }
}
