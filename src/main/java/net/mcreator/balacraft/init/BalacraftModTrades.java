/*
 * Adds one trade to the first level of fletcher villagers when the game builds villager trades.
 */
package net.mcreator.balacraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BalacraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Costs one basic joker plus 32 emeralds for one soul; it can be used twice before
			// restocking, gives the villager 500 experience and has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BalacraftModItems.BASIC_JOKER.get()), new ItemStack(Items.EMERALD, 32), new ItemStack(BalacraftModItems.SOUL.get()), 2, 500, 0.05f));
		}
	}
}
