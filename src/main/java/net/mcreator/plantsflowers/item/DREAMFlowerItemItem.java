/*
 * Defines a basic item type whose constructor fixes common rarity and a stack limit of 64.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DREAMFlowerItemItem extends Item {
    public DREAMFlowerItemItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
