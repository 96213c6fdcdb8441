/*
 * On each call, with even odds, empties one randomly picked slot from 0 to 8 of the entity's item
 * handler by filling it with air.
 */
package net.mcreator.balacraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class StencilJokerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rando = 0;
		// Mth.nextInt includes both bounds, so rando is 1 or 2 and a slot is cleared only when it
		// is 2.
		rando = Mth.nextInt(RandomSource.create(), 1, 2);
		if (rando != 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modX)
				_modX.setStackInSlot(Mth.nextInt(RandomSource.create(), 0, 8), new ItemStack(Blocks.AIR));
		}
	}
}
