// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues named factories and returns their holders at once with the id set and a null value.
 * register(bus) later runs every factory in the order it was queued and fills each holder.
 */
public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * The bus is unused. Every queued factory runs on each call, so calling twice builds new
	 * objects and overwrites the holders' values.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// Example: namespace balacraft and name stackofcards give balacraft:stackofcards.
		holder.id = namespace + ":" + name;
		// Running in list order lets a factory read holders queued before it, as long as their
		// register ran first.
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		/**
		 * The same properties object is given to the factory on every run.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		/**
		 * Each run passes a fresh Block.Properties.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, () -> factory.apply(Block.Properties.of())); }
	}
}
