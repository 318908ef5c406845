/*
 * Gives one powder snow bucket to the entity if it is a player; null and other entities get
 * nothing.
 */
package net.mcreator.plantsflowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DREAMFlowerPlantRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Items.POWDER_SNOW_BUCKET);
            _setstack.setCount(1);
            // giveItemToPlayer adds the stack to the inventory or drops it near a full-inventory
            // player.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
