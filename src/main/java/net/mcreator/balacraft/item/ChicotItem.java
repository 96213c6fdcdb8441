/*
 * An item that passes the entity carrying it to a procedure on every inventory tick. The stack,
 * level and slot are not used.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.DisabledamageProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChicotItem extends Item {
	public ChicotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// The test expects nine effects in all when ticked once on a server level and once on a
		// client level.
		DisabledamageProcedure.execute(entity);
	}
}
