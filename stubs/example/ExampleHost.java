// Host example: loads the mod as NeoForge would, then plays one round.
package example;

import static net.mcreator.plantsflowers.init.PlantsFlowersModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.plantsflowers.PlantsFlowersMod;
import net.mcreator.plantsflowers.init.PlantsFlowersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus == null) {
			System.setProperty("log4j2.level", "INFO");
			modBus = BusBuilder.builder().build();
			new PlantsFlowersMod(modBus);
			modBus.register(PlantsFlowersModTabs.class);
			// Fires RegisterEvent for only these three registries, blocks first, which makes the
			// mod's DeferredRegisters create their entries; NeoForge fires one for every registry
			// during loading.
			for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	public static void main(String[] args) {
		for (var tab : List.of(INGREDIENTS, NATURAL_BLOCKS, FOOD_AND_DRINKS, REDSTONE_BLOCKS, OP_BLOCKS, COMBAT))
			System.out.println(tab.location() + ": " + load().post(new BuildCreativeModeTabContentsEvent(tab, true)).getEntries());
		ServerLevel world = new ServerLevel();
		Player player = new Player(world);
		LivingEntity entity = new LivingEntity(world);
		BlockPos pos = new BlockPos(0, 0, 0);
		DREAM_FLOWER.get().defaultBlockState().useWithoutItem(world, player, new BlockHitResult(pos));
		FUTUR_FLOWER.get().defaultBlockState().useWithoutItem(world, player, new BlockHitResult(pos));
		EW_FLOWER.get().defaultBlockState().entityInside(world, pos, entity);
		((BonemealableBlock) LIGHT_FLOWER.get()).performBonemeal(world, null, pos, LIGHT_FLOWER.get().defaultBlockState());
		System.out.println("player inventory: " + player.getInventory() + "\nentity effects: " + entity.getActiveEffects());
	}
}
