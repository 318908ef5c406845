/*
 * Gives one item of the mod's light flower block to the entity if it is a player; null and other
 * entities get nothing.
 */
package net.mcreator.plantsflowers.procedures;

import net.mcreator.plantsflowers.init.PlantsFlowersModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LightFlowerOnBoneMealSuccessProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // get() reads the registered block, so this must run after registration has finished.
            ItemStack _setstack = new ItemStack(PlantsFlowersModBlocks.LIGHT_FLOWER.get());
            _setstack.setCount(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
