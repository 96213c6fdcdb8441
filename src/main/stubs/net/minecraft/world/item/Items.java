// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Two separate items built with null properties, which Item ignores.
	 */
	public static final Item DIAMOND = new Item(null), EMERALD = new Item(null);
}
