// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends here; Minecraft merges repeats and may refuse effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }

	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
