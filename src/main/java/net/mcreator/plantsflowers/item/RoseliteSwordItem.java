/*
 * A sword on the diamond tool material with 3 added attack damage and a -2.4 speed modifier,
 * leaving 1.6 swings per second from the base 4.
 */
package net.mcreator.plantsflowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseliteSwordItem extends SwordItem {
    public RoseliteSwordItem(Item.Properties properties) {
        super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
    }
}
