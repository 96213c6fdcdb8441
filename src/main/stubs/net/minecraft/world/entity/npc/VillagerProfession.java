// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Two professions; a trade event carries one of them as its type.
 */
public enum VillagerProfession { FLETCHER, FARMER }
