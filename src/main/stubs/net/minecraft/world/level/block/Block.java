// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block implements ItemLike {
	/**
	 * Null until a BlockItem is built for this block; asItem() returns it as it is.
	 */
	public Item item;
	public Block(Properties properties) {}
	public Item asItem() { return item; }

	public static class Properties {
		/**
		 * Returns a new, empty Properties on each call.
		 */
		public static Properties of() { return new Properties(); }
	}
}
