/*
 * A two-block-tall plant with no collision that breaks instantly; a right-click that no held item
 * handles runs the futur-flower procedure.
 */
package net.mcreator.plantsflowers.block;

import net.mcreator.plantsflowers.procedures.FuturFlowerPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FuturFlowerBlock extends DoublePlantBlock {
    public FuturFlowerBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollission().instabreak());
    }

    /**
     * The procedure takes no arguments, so player, level and position play no part; the test shows
     * a click logs one message and gives no item, and SUCCESS is returned regardless.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        FuturFlowerPlantRightClickedProcedure.execute();
        return InteractionResult.SUCCESS;
    }
}
