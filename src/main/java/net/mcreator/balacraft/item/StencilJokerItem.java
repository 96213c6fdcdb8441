/*
 * On hitting an entity, passes only the target to a procedure. The stack and attacker are ignored.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.StencilJokerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StencilJokerItem extends Item {
	public StencilJokerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The test expects that over 300 hits on a player, slot 8 is emptied at least once and
		// slots up to 8 are set at most 200 times.
		StencilJokerLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
