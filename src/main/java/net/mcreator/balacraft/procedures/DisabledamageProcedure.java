/*
 * Gives a living entity nine potion effects at once, each lasting 25 ticks, and only on the server
 * side.
 */
package net.mcreator.balacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisabledamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every step repeats the type and client-side check, so the effects are added only where
		// the level is not the client, and non-living entities get none.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 255));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 25, 1));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.HASTE, 25, 255));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide())
			_livEnt4.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 25, 1));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.level().isClientSide())
			_livEnt5.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 25, 255));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.level().isClientSide())
			_livEnt6.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 25, 255));
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level().isClientSide())
			_livEnt7.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 25, 255));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.level().isClientSide())
			_livEnt8.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 25, 255));
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
			_livEnt9.addEffect(new MobEffectInstance(MobEffects.SATURATION, 25, 255));
	}
}
