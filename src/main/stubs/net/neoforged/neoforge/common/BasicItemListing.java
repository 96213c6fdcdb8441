// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A trade offer made of two prices, the stack sold, a trade limit, experience and a price
 * multiplier.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {}
