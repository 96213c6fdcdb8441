// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * The player acts as its own inventory, menu and item handler, so every inventory call lands on
 * this one object.
 */
public class Player extends LivingEntity implements IItemHandlerModifiable {
	/**
	 * Refers to this same player.
	 */
	public final Player inventoryMenu = this;
	public Player getInventory() { return this; }
	/**
	 * Always an empty, immutable list.
	 */
	public List<ItemStack> getCraftSlots() { return List.of(); }
	public void giveExperienceLevels(int levels) {}
	/**
	 * Drops the stack; nothing is stored.
	 */
	public void add(ItemStack stack) {}
	/**
	 * Removes nothing and returns 0, whatever predicate, limit or slots are given.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) { return 0; }
	public void setStackInSlot(int slot, ItemStack stack) {}
}
