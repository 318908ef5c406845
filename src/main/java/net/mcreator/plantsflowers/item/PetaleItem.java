/*
 * Defines a simple item type that forces common rarity and stacks of 64.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetaleItem extends Item {
    public PetaleItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
