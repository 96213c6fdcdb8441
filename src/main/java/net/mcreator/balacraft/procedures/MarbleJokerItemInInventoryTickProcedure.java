/*
 * Puts a single stone block into slot 8 of the entity's item handler, overwriting whatever was
 * there on every call.
 */
package net.mcreator.balacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MarbleJokerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities with no item handler, or one that cannot be modified, are left untouched.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modX)
			_modX.setStackInSlot(8, new ItemStack(Blocks.STONE));
	}
}
