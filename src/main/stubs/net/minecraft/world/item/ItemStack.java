// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final ItemLike item;
	/**
	 * Count arguments are ignored; only the ItemLike is kept.
	 */
	public ItemStack(ItemLike item, int... count) { this.item = item; }
	/**
	 * For a block, this is whatever item is linked when called, possibly null.
	 */
	public Item getItem() { return item.asItem(); }
	public void setDamageValue(int damage) {}
}
