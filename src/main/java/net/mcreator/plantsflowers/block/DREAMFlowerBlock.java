/*
 * A flower block that entities pass through and that breaks instantly, carrying the nausea
 * (CONFUSION) effect for FlowerBlock. A right-click that no held item handles runs the
 * dream-flower procedure for the clicking player.
 */
package net.mcreator.plantsflowers.block;

import net.mcreator.plantsflowers.procedures.DREAMFlowerPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DREAMFlowerBlock extends FlowerBlock {
    public DREAMFlowerBlock(BlockBehaviour.Properties properties) {
        super(MobEffects.CONFUSION, 5, properties.noCollission().instabreak());
    }

    /**
     * The test shows one call leaves a single powder snow bucket in the player's inventory;
     * SUCCESS is returned whatever the procedure did.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        DREAMFlowerPlantRightClickedProcedure.execute(entity);
        return InteractionResult.SUCCESS;
    }
}
