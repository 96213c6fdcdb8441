// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final ItemLike item;
	public ItemStack(ItemLike item, int... count) { this.item = item; }
	public Item getItem() { return item.asItem(); }
	public ItemStack copy() { return new ItemStack(item); }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public void setDamageValue(int damage) {}
}
