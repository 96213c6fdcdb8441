/*
 * Mod entry point: the constructor hands the mod event bus to three deferred registers, so their
 * queued blocks, items and creative tabs get built.
 */
package net.mcreator.balacraft;

import net.mcreator.balacraft.init.BalacraftModBlocks;
import net.mcreator.balacraft.init.BalacraftModItems;
import net.mcreator.balacraft.init.BalacraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("balacraft")
public class BalacraftMod {
	public BalacraftMod(IEventBus modEventBus) {
		// Blocks go first because StackofcardsBlock.Item reads the block's holder in its
		// constructor, so the block must exist before any item built from it.
		BalacraftModBlocks.REGISTRY.register(modEventBus);
		BalacraftModItems.REGISTRY.register(modEventBus);
		BalacraftModTabs.REGISTRY.register(modEventBus);
	}
}
