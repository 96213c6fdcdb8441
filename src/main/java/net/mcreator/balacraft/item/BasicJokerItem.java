/*
 * An item with the given properties and no behaviour of its own.
 */
package net.mcreator.balacraft.item;

import net.minecraft.world.item.Item;

public class BasicJokerItem extends Item {
	public BasicJokerItem(Item.Properties properties) {
		super(properties);
	}
}
