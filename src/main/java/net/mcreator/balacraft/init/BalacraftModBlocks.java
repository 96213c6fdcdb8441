/*
 * Declares the mod's block register under the namespace balacraft and queues one block,
 * stackofcards, built from default properties.
 */
package net.mcreator.balacraft.init;

import net.mcreator.balacraft.block.StackofcardsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalacraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("balacraft");
	/**
	 * The holder's id is set at once, but get() stays null until REGISTRY.register(bus) runs the
	 * queued factory.
	 */
	public static final DeferredBlock<Block> STACKOFCARDS = REGISTRY.registerBlock("stackofcards", StackofcardsBlock::new);
}
