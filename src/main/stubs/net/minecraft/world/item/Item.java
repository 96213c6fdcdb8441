// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A base item whose hooks all do nothing, so subclasses override only the events they react to.
 */
public class Item implements ItemLike {
	/**
	 * Properties are ignored, so durability or stack size has no effect on this object, and null
	 * is accepted.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Returns PASS for every hand, null included.
	 */
	public InteractionResult use(Level world, Player entity, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {}
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {}

	/**
	 * Each setter returns the same object unchanged, so chained calls such as durability(10)
	 * record nothing.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int damage) { return this; }
	}
}
