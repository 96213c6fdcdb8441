/*
 * An item with a durability of 10 that hands its own stack to a procedure on every inventory tick,
 * ignoring the level, entity and slot.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.TestcardItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AceofheartsItem extends Item {
	public AceofheartsItem(Item.Properties properties) {
		super(properties.durability(10));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The test expects this procedure to set a damage value of at least 1 on the stack.
		TestcardItemInInventoryTickProcedure.execute(itemstack);
	}
}
