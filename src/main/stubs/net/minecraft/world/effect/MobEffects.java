// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Nine effect constants with no behaviour attached.
 */
public enum MobEffects { REGENERATION, SLOW_FALLING, HASTE, HEALTH_BOOST, FIRE_RESISTANCE, HERO_OF_THE_VILLAGE, INSTANT_HEALTH, RESISTANCE, SATURATION }
