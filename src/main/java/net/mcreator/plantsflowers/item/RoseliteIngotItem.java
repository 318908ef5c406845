/*
 * A plain common item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseliteIngotItem extends Item {
    public RoseliteIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
