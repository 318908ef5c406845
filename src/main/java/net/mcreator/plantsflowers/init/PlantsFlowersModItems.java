/*
 * Registers the mod's items in a second deferred register with the same namespace. It mixes
 * standalone items with one placeable item for each block declared in PlantsFlowersModBlocks.
 * Standalone items go through register with their own path and constructor. Block items reuse the
 * block's path, so an item and its block share an id. The block handles are read while this class
 * initializes but resolved only inside item factories, so the blocks must already be registered
 * when item registration runs.
 */
package net.mcreator.plantsflowers.init;

import java.util.function.Function;

import net.mcreator.plantsflowers.item.CakeFlowerItem;
import net.mcreator.plantsflowers.item.ChocolateItem;
import net.mcreator.plantsflowers.item.DREAMFlowerItemItem;
import net.mcreator.plantsflowers.item.DiamondStickItem;
import net.mcreator.plantsflowers.item.DownFlowerItemItem;
import net.mcreator.plantsflowers.item.EWItem;
import net.mcreator.plantsflowers.item.NightFlowerItemItem;
import net.mcreator.plantsflowers.item.PetaleItem;
import net.mcreator.plantsflowers.item.RawRoseliteItem;
import net.mcreator.plantsflowers.item.RoseliteIngotItem;
import net.mcreator.plantsflowers.item.RoseliteSwordItem;
import net.mcreator.plantsflowers.item.TigesFleursItem;
import net.mcreator.plantsflowers.item.UpfloweritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsFlowersModItems {
	/**
	 * Declared before the item fields for the same static-initialization reason as the block
	 * register. Its namespace matches the blocks, so each block item's id lines up with its
	 * block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plants__flowers");
		public static final DeferredItem<Item> TIGES_FLEURS = register("tiges_fleurs", TigesFleursItem::new);
	/**
	 * The item path is taken from the block, so this entry becomes cobble_flower. Separately named
	 * entries such as petale use their own path and must not reuse a block's path, because two
	 * registrations of one name in a register fail.
	 */
	public static final DeferredItem<Item> COBBLE_FLOWER = block(PlantsFlowersModBlocks.COBBLE_FLOWER);
		public static final DeferredItem<Item> PETALE = register("petale", PetaleItem::new);
	public static final DeferredItem<Item> LIGHT_FLOWER = block(PlantsFlowersModBlocks.LIGHT_FLOWER);
	public static final DeferredItem<Item> LEVITATION_FLOWER = block(PlantsFlowersModBlocks.LEVITATION_FLOWER);
	public static final DeferredItem<Item> CHOCOLATE_FLOWER = block(PlantsFlowersModBlocks.CHOCOLATE_FLOWER);
		public static final DeferredItem<Item> CAKE_FLOWER = register("cake_flower", CakeFlowerItem::new);
		public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> REDSTONE_FLOWER = block(PlantsFlowersModBlocks.REDSTONE_FLOWER);
	public static final DeferredItem<Item> EW_FLOWER = block(PlantsFlowersModBlocks.EW_FLOWER);
		public static final DeferredItem<Item> EW = register("ew", EWItem::new);
	public static final DeferredItem<Item> TNT_FLOWER = block(PlantsFlowersModBlocks.TNT_FLOWER);
	/**
	 * This is one of three blocks, along with INFESTEDFLOWER and FUTUR_FLOWER, that get a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> AMETHIST_FLOWER = doubleBlock(PlantsFlowersModBlocks.AMETHIST_FLOWER);
	public static final DeferredItem<Item> INFESTEDFLOWER = doubleBlock(PlantsFlowersModBlocks.INFESTEDFLOWER);
		/**
		 * A standalone item whose path differs from the night_flower block item below, so both can
		 * exist in the same register.
		 */
		public static final DeferredItem<Item> NIGHT_FLOWER_ITEM = register("night_flower_item", NightFlowerItemItem::new);
	public static final DeferredItem<Item> NIGHT_FLOWER = block(PlantsFlowersModBlocks.NIGHT_FLOWER);
	public static final DeferredItem<Item> INK_FLOWER = block(PlantsFlowersModBlocks.INK_FLOWER);
		public static final DeferredItem<Item> DOWN_FLOWER_ITEM = register("down_flower_item", DownFlowerItemItem::new);
	public static final DeferredItem<Item> DOWN_FLOWER = block(PlantsFlowersModBlocks.DOWN_FLOWER);
		public static final DeferredItem<Item> UPFLOWERITEM = register("upfloweritem", UpfloweritemItem::new);
	public static final DeferredItem<Item> UP_FLOWER = block(PlantsFlowersModBlocks.UP_FLOWER);
		public static final DeferredItem<Item> DREAM_FLOWER_ITEM = register("dream_flower_item", DREAMFlowerItemItem::new);
	public static final DeferredItem<Item> DREAM_FLOWER = block(PlantsFlowersModBlocks.DREAM_FLOWER);
		public static final DeferredItem<Item> RAW_ROSELITE = register("raw_roselite", RawRoseliteItem::new);
	public static final DeferredItem<Item> ROSELITE_BLOCK = block(PlantsFlowersModBlocks.ROSELITE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_ROSELITE_BLOCK = block(PlantsFlowersModBlocks.DEEPSLATE_ROSELITE_BLOCK);
		public static final DeferredItem<Item> ROSELITE_INGOT = register("roselite_ingot", RoseliteIngotItem::new);
	public static final DeferredItem<Item> ROSELITE_FLOWER = block(PlantsFlowersModBlocks.ROSELITE_FLOWER);
	public static final DeferredItem<Item> ROSELITE_ENTIRE_BLOCK = block(PlantsFlowersModBlocks.ROSELITE_ENTIRE_BLOCK);
		public static final DeferredItem<Item> ROSELITE_SWORD = register("roselite_sword", RoseliteSwordItem::new);
		public static final DeferredItem<Item> DIAMOND_STICK = register("diamond_stick", DiamondStickItem::new);
	public static final DeferredItem<Item> BONEMEAL_FLOWER = block(PlantsFlowersModBlocks.BONEMEAL_FLOWER);
	public static final DeferredItem<Item> LIVING_BUSH = block(PlantsFlowersModBlocks.LIVING_BUSH);
	public static final DeferredItem<Item> FUTUR_FLOWER = doubleBlock(PlantsFlowersModBlocks.FUTUR_FLOWER);

	/**
	 * Registers a standalone item. The constructor reference receives a fresh, empty
	 * Item.Properties when the item registry event runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Wraps a registered block in a plain BlockItem. block.get() sits inside the lambda so the
	 * block is looked up only when the item is built; calling it directly here during class
	 * initialization would happen before the block exists. getId() can be used earlier because a
	 * handle's id is fixed when the handle is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works like block but builds vanilla's DoubleHighBlockItem, the item type for two-high
	 * blocks, which also handles the space above the clicked position when placing.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
