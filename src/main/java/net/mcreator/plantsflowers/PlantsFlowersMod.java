/*
 * Entry point of the plants__flowers mod. When the loader builds it with the mod event bus, it
 * attaches the block, item and creative-tab registers to that bus, so their entries are created
 * during registration.
 */
package net.mcreator.plantsflowers;

import net.mcreator.plantsflowers.init.PlantsFlowersModBlocks;
import net.mcreator.plantsflowers.init.PlantsFlowersModItems;
import net.mcreator.plantsflowers.init.PlantsFlowersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plants__flowers")
public class PlantsFlowersMod {
	/**
	 * Shared logger for the mod; the test attaches an appender to it to capture what a
	 * futur-flower click logs.
	 */
	public static final Logger LOGGER = LogManager.getLogger(PlantsFlowersMod.class);

	public PlantsFlowersMod(IEventBus modEventBus) {
		PlantsFlowersModBlocks.REGISTRY.register(modEventBus);
		PlantsFlowersModItems.REGISTRY.register(modEventBus);
		PlantsFlowersModTabs.REGISTRY.register(modEventBus);
	}
}
