/*
 * Adds the mod's items to vanilla creative tabs by listening on the mod event bus for the
 * tab-contents event, which fires once for each tab while contents are built. The handler matches
 * the tab's key and appends a fixed list of entries. It reads items directly from
 * PlantsFlowersModItems, or reads blocks and converts them through asItem(). Every entry calls
 * get() on a deferred handle, so the handler relies on blocks and items being registered before
 * tabs are filled.
 */
package net.mcreator.plantsflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsFlowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plants__flowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so an item meant for several tabs is listed in each
		// branch. CHOCOLATE, for example, appears here and again under food and drinks. Entries
		// are appended in call order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PlantsFlowersModItems.TIGES_FLEURS.get());
			tabData.accept(PlantsFlowersModItems.PETALE.get());
			tabData.accept(PlantsFlowersModItems.CHOCOLATE.get());
			tabData.accept(PlantsFlowersModItems.EW.get());
			tabData.accept(PlantsFlowersModItems.RAW_ROSELITE.get());
			tabData.accept(PlantsFlowersModItems.ROSELITE_INGOT.get());
			// asItem() returns the item registered for this block, which is the BlockItem created
			// in PlantsFlowersModItems. Without that registration it would return air.
			tabData.accept(PlantsFlowersModBlocks.ROSELITE_ENTIRE_BLOCK.get().asItem());
			tabData.accept(PlantsFlowersModItems.DIAMOND_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PlantsFlowersModBlocks.COBBLE_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.LIGHT_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.LEVITATION_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.CHOCOLATE_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.REDSTONE_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.EW_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.TNT_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.AMETHIST_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.INFESTEDFLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.NIGHT_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.INK_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.DOWN_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.UP_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.DREAM_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.ROSELITE_BLOCK.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.DEEPSLATE_ROSELITE_BLOCK.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.ROSELITE_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.BONEMEAL_FLOWER.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.LIVING_BUSH.get().asItem());
			tabData.accept(PlantsFlowersModBlocks.FUTUR_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PlantsFlowersModItems.CAKE_FLOWER.get());
			tabData.accept(PlantsFlowersModItems.CHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// REDSTONE_FLOWER is also listed under natural blocks; this second listing places it
			// in the redstone tab as well.
			tabData.accept(PlantsFlowersModBlocks.REDSTONE_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is gated by permission. The dream flower is added here only when
			// the event reports permissions, while the natural blocks branch lists it
			// unconditionally.
			if (tabData.hasPermissions()) {
				tabData.accept(PlantsFlowersModBlocks.DREAM_FLOWER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PlantsFlowersModItems.ROSELITE_SWORD.get());
		}
	}
}
