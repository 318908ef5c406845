// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "air"))));
	public static final Item POWDER_SNOW_BUCKET = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "powder_snow_bucket"))));
}
