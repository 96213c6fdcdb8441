/*
 * Right-clicking runs a procedure with the level, the player's current x, y and z, and the player,
 * then returns the base Item.use result.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.ShowmanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShowmanItem extends Item {
	public ShowmanItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The test expects a lightning bolt added to the level, fifteen experience levels given,
		// and matching items cleared with a limit of 999.
		ShowmanRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base use returns PASS for any hand.
		return super.use(world, entity, hand);
	}
}
