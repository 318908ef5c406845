package net.mcreator.plantsflowers;

import static net.mcreator.plantsflowers.init.PlantsFlowersModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.plantsflowers.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class PlantsFlowersModTest {
	static {
		ExampleHost.load();
	}

	@Test
	void loadRegistersEachBlockWithItsItemAndEachItem() throws Exception {
		for (Field field : PlantsFlowersModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals("plants__flowers:" + block.getId().getPath() + List.of(AMETHIST_FLOWER, INFESTEDFLOWER, FUTUR_FLOWER).contains(block),
						block.get().asItem() + "" + (block.get().asItem() instanceof DoubleHighBlockItem));
		for (Field field : PlantsFlowersModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("plants__flowers:" + item.getId().getPath(), item.get().toString());
	}

	static String tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return ExampleHost.load().post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries().toString().replace("1 plants__flowers:", "");
	}

	@Test
	void eachTabGetsItsListedEntries() {
		assertEquals("[tiges_fleurs, petale, chocolate, ew, raw_roselite, roselite_ingot, roselite_entire_block, diamond_stick][cobble_flower, light_flower, levitation_flower, "
				+ "chocolate_flower, redstone_flower, ew_flower, tnt_flower, amethist_flower, infestedflower, night_flower, ink_flower, down_flower, up_flower, dream_flower, roselite_block, "
				+ "deepslate_roselite_block, roselite_flower, bonemeal_flower, living_bush, futur_flower][cake_flower, chocolate][redstone_flower][roselite_sword][][dream_flower]",
				tab(INGREDIENTS, false) + tab(NATURAL_BLOCKS, false) + tab(FOOD_AND_DRINKS, false) + tab(REDSTONE_BLOCKS, false) + tab(COMBAT, false) + tab(OP_BLOCKS, false) + tab(OP_BLOCKS, true));
	}
}
