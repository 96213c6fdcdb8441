// The loader's part: starts the mod on a mod bus and registers its game-bus subscriber.
package net.mcreator.balacraft;

import net.mcreator.balacraft.init.*;
import net.neoforged.bus.api.*;

public class BalacraftExample {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Builds the mod on a fresh bus so its registers fill, then subscribes the trade handler to
	 * GAME_BUS.
	 */
	public static void main(String[] args) {
		new BalacraftMod(BusBuilder.builder().build());
		GAME_BUS.register(BalacraftModTrades.class);
		System.out.println("tab: " + BalacraftModTabs.TAB.get().items.size() + " items, tabofcard: " + BalacraftModTabs.TABOFCARD.get().items.size() + " items");
	}
}
