// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	/**
	 * Only STONE gets an item, created in the static block, so AIR's asItem() stays null.
	 */
	public static final Block AIR = new Block(null), STONE = new Block(null);
	static { new BlockItem(STONE, null); }
}
