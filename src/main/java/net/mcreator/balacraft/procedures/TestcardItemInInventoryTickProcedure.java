/*
 * Sets the stack's damage to a random whole number from 1 to 9, the cast truncating a value in [1,
 * 10).
 */
package net.mcreator.balacraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TestcardItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue((int) Mth.nextDouble(RandomSource.create(), 1, 10));
	}
}
