/*
 * Consumes one soul from the player and gives them a Chicot.
 */
package net.mcreator.balacraft.procedures;

import net.mcreator.balacraft.init.BalacraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SoulRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// Mth.nextDouble returns the lower bound when both bounds are equal, so number is always 1
		// and the check below always passes.
		number = Mth.nextDouble(RandomSource.create(), 1, 1);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BalacraftModItems.SOUL.get());
			// Removes one matching item, searching the inventory and the crafting grid, before the
			// reward is given.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (number == 1) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BalacraftModItems.CHICOT.get()));
		}
	}
}
