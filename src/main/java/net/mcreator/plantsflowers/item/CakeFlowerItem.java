/*
 * A common, 64-stack food item restoring 4 nutrition; the 0.6 modifier gives saturation 4 × 0.6 ×
 * 2 = 4.8.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CakeFlowerItem extends Item {
    public CakeFlowerItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
    }
}
