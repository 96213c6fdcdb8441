/*
 * An item with the given properties and no behaviour of its own.
 */
package net.mcreator.balacraft.item;

import net.minecraft.world.item.Item;

public class HeartJokerItem extends Item {
	public HeartJokerItem(Item.Properties properties) {
		super(properties);
	}
}
