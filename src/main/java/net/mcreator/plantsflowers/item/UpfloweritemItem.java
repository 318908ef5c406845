/*
 * Defines an item type that forces epic rarity and stacks of up to 64.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpfloweritemItem extends Item {
    public UpfloweritemItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }
}
