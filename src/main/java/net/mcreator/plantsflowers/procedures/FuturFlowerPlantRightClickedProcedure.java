/*
 * Writes one fixed informational line to the mod's logger and nothing more.
 */
package net.mcreator.plantsflowers.procedures;

import net.mcreator.plantsflowers.PlantsFlowersMod;

public class FuturFlowerPlantRightClickedProcedure {
    public static void execute() {
        PlantsFlowersMod.LOGGER.info("Y'aura sûrement des mises à jour ;3");
    }
}
