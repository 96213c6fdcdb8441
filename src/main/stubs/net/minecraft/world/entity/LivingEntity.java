// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Discards the effect, so callers can only observe that it was called.
	 */
	public void addEffect(MobEffectInstance effect) {}
}
