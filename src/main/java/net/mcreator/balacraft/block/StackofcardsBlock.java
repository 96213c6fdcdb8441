/*
 * A block with no behaviour beyond Block, plus a nested block item tied to the registered
 * stackofcards block.
 */
package net.mcreator.balacraft.block;

import net.mcreator.balacraft.init.BalacraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class StackofcardsBlock extends Block {
	public StackofcardsBlock(Block.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the deferred holder, so the block register must already have run, or get()
			// yields null.
			super(BalacraftModBlocks.STACKOFCARDS.get(), properties);
		}
	}
}
