/*
 * Right-clicking passes only the player to a procedure, then returns the base Item.use result,
 * which is PASS.
 */
package net.mcreator.balacraft.item;

import net.mcreator.balacraft.procedures.SoulRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The test expects a stack of the CHICOT item to be added to the player's inventory.
		SoulRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
