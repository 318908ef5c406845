/*
 * Checks the mod end to end against a small host. Every declared block and item must get the
 * expected id, each creative tab must get its listed entries in order, and the dream, futur, ew
 * and light flowers must react as stated. A static block loads the mod once before any test reads
 * a deferred entry.
 */
package net.mcreator.plantsflowers;

import static net.mcreator.plantsflowers.init.PlantsFlowersModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.plantsflowers.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

class PlantsFlowersModTest {
	/**
	 * The dream, futur and ew flowers ignore the position; the light-flower test measures player
	 * distance from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static {
		ExampleHost.load();
	}

	@Test
	void loadRegistersEachBlockWithItsItemAndEachItem() throws Exception {
		// For each public DeferredBlock field, the block's item must print the same id and be a
		// DoubleHighBlockItem only for the three listed tall plants, e.g.
		// "plants__flowers:amethist_flowertrue". A block without an item prints minecraft:air and
		// fails.
		for (Field field : PlantsFlowersModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals("plants__flowers:" + block.getId().getPath() + List.of(AMETHIST_FLOWER, INFESTEDFLOWER, FUTUR_FLOWER).contains(block),
						block.get().asItem() + "" + (block.get().asItem() instanceof DoubleHighBlockItem));
		// Every DeferredItem must print as its own registered id.
		for (Field field : PlantsFlowersModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("plants__flowers:" + item.getId().getPath(), item.get().toString());
	}

	/**
	 * Posts a tab-building event and strips count and namespace from each entry, so "[1
	 * plants__flowers:chocolate]" reads "[chocolate]"; hasPermissions is the event's operator
	 * flag.
	 */
	static String tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return ExampleHost.load().post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries().toString().replace("1 plants__flowers:", "");
	}

	@Test
	void eachTabGetsItsListedEntries() {
		// Seven tab results are joined in order; OP_BLOCKS is empty without permissions and holds
		// only dream_flower with them.
		assertEquals("[tiges_fleurs, petale, chocolate, ew, raw_roselite, roselite_ingot, roselite_entire_block, diamond_stick][cobble_flower, light_flower, levitation_flower, "
				+ "chocolate_flower, redstone_flower, ew_flower, tnt_flower, amethist_flower, infestedflower, night_flower, ink_flower, down_flower, up_flower, dream_flower, roselite_block, "
				+ "deepslate_roselite_block, roselite_flower, bonemeal_flower, living_bush, futur_flower][cake_flower, chocolate][redstone_flower][roselite_sword][][dream_flower]",
				tab(INGREDIENTS, false) + tab(NATURAL_BLOCKS, false) + tab(FOOD_AND_DRINKS, false) + tab(REDSTONE_BLOCKS, false) + tab(COMBAT, false) + tab(OP_BLOCKS, false) + tab(OP_BLOCKS, true));
	}

	@Test
	void dreamAndFuturFlowersAnswerARightClick() {
		List<String> log = new ArrayList<>();
		// Collects each formatted message sent to the mod logger. start() must run first, because
		// log4j does not call an appender that has not been started.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) PlantsFlowersMod.LOGGER).addAppender(appender);
		Player player = new Player(new ServerLevel());
		DREAM_FLOWER.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(POS));
		FUTUR_FLOWER.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(POS));
		// The dream click leaves one powder snow bucket, and the futur click adds nothing but one
		// log line.
		assertEquals("[1 minecraft:powder_snow_bucket][Y'aura sûrement des mises à jour ;3]", player.getInventory() + "" + log);
	}

	@Test
	void ewFlowerHarmsOnlyLivingEntitiesOnTheServer() {
		// The same flower is touched by a server-side mob, a client-side mob and a plain entity,
		// and only the first gains effects; durations are in ticks, so 120 is 6 seconds.
		LivingEntity mob = new LivingEntity(new ServerLevel()), clientMob = new LivingEntity(new Level(true));
		for (Entity entity : List.of(mob, clientMob, new Entity(mob.level())))
			EW_FLOWER.get().defaultBlockState().entityInside(entity.level(), POS, entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 120, 1), new MobEffectInstance(MobEffects.CONFUSION, 240, 4),
				new MobEffectInstance(MobEffects.BLINDNESS, 240, 3), new MobEffectInstance(MobEffects.POISON, 120, 3)), mob.getActiveEffects());
		assertEquals(List.of(), clientMob.getActiveEffects());
	}

	@Test
	void bonemealGivesALightFlowerToTheNearestPlayerOnly() {
		ServerLevel world = new ServerLevel();
		Player far = new Player(world);
		// At z=9 the squared distance is 81, past the limit of 5 × 5 = 25, so this first bonemeal
		// finds nobody and gives nothing.
		far.setPos(0, 64, 9);
		((BonemealableBlock) LIGHT_FLOWER.get()).performBonemeal(world, null, POS, null);
		Player near = new Player(world);
		// At z=2 the squared distance is 4, so the second bonemeal picks this player even though
		// the far one is also present.
		near.setPos(0, 64, 2);
		((BonemealableBlock) LIGHT_FLOWER.get()).performBonemeal(world, null, POS, null);
		assertEquals("[][1 plants__flowers:light_flower]", far.getInventory() + "" + near.getInventory());
	}
}
