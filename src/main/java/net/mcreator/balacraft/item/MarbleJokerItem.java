/*
 * An item that passes the entity carrying it to a procedure on every inventory tick. The stack,
 * level and slot are ignored.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.MarbleJokerItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MarbleJokerItem extends Item {
	public MarbleJokerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The test expects a Player carrier to get a stone stack set into slot 8.
		MarbleJokerItemInInventoryTickProcedure.execute(entity);
	}
}
