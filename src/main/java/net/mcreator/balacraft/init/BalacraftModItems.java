/*
 * Registers the mod's ten items under the balacraft namespace through one deferred register, with
 * each public field holding a handle that resolves once registration has run. Every entry goes
 * through the private helper, which hands the item's factory a fresh properties object.
 */
package net.mcreator.balacraft.init;

import java.util.function.Function;

import net.mcreator.balacraft.block.StackofcardsBlock;
import net.mcreator.balacraft.item.AceofheartsItem;
import net.mcreator.balacraft.item.BasicJokerItem;
import net.mcreator.balacraft.item.ChicotItem;
import net.mcreator.balacraft.item.GrosJokerItem;
import net.mcreator.balacraft.item.HeartJokerItem;
import net.mcreator.balacraft.item.MarbleJokerItem;
import net.mcreator.balacraft.item.ShowmanItem;
import net.mcreator.balacraft.item.SoulItem;
import net.mcreator.balacraft.item.StencilJokerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalacraftModItems {
	/**
	 * Declared first because static fields initialise in source order and every field below calls
	 * register on it; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("balacraft");
	public static final DeferredItem<Item> BASIC_JOKER = register("basic_joker", properties -> new BasicJokerItem(properties));
	public static final DeferredItem<Item> HEART_JOKER = register("heart_joker", properties -> new HeartJokerItem(properties));
	public static final DeferredItem<Item> ACEOFHEARTS = register("aceofhearts", properties -> new AceofheartsItem(properties));
	public static final DeferredItem<Item> GROS_JOKER = register("gros_joker", properties -> new GrosJokerItem(properties));
	public static final DeferredItem<Item> MARBLE_JOKER = register("marble_joker", properties -> new MarbleJokerItem(properties));
	/**
	 * The block's item form is capped at one per stack by stacksTo(1) on the properties passed in.
	 */
	public static final DeferredItem<Item> STACKOFCARDS = register("stackofcards", properties -> new StackofcardsBlock.Item(properties.stacksTo(1)));
	public static final DeferredItem<Item> MRBONES = register("mrbones", properties -> new ShowmanItem(properties));
	public static final DeferredItem<Item> CHICOT = register("chicot", properties -> new ChicotItem(properties));
	public static final DeferredItem<Item> STENCIL_JOKER = register("stencil_joker", properties -> new StencilJokerItem(properties));
	public static final DeferredItem<Item> SOUL = register("soul", properties -> new SoulItem(properties));

	/**
	 * Factories run later, when the register fires, so a field's get() is only valid after that.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
