/*
 * Defines an item type that sets common rarity and a 64 stack limit.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EWItem extends Item {
    public EWItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
