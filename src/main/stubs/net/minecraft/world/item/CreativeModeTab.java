// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

/**
 * The builder is also the built tab: each setter returns this, and only the item list keeps any
 * state.
 */
public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(String... tabs) { return this; }
	/**
	 * Returns the same object, so calls made after build still change the tab.
	 */
	public CreativeModeTab build() { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		// Runs the generator at once with null parameters. Each item it accepts is appended,
		// duplicates included, so calling displayItems twice adds the items twice.
		generator.accept(null, items::add);
		return this;
	}
}
