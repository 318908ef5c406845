/*
 * Applies wither, nausea, blindness and poison to a living entity, on the server side only; null
 * and non-living entities are left alone.
 */
package net.mcreator.plantsflowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EwFlowerMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Durations are in ticks and amplifiers are zero-based, so 120 ticks is six seconds at
        // twenty ticks per second and amplifier 1 is Wither II.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 1));
        // Nausea and blindness last 240 ticks, twice as long as wither and poison.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 240, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 240, 3));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 3));
    }
}
