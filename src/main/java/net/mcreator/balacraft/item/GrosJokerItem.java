/*
 * An item with a durability of 6 that, whenever it hits an entity, hands only its own stack to a
 * procedure. The target and attacker are not passed.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.GrosJokerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrosJokerItem extends Item {
	public GrosJokerItem(Item.Properties properties) {
		super(properties.durability(6));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The test expects a damage value below 6 to be set on this stack.
		GrosJokerLivingEntityIsHitWithItemProcedure.execute(itemstack);
	}
}
