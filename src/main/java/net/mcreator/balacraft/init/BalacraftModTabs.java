/*
 * Registers two creative tabs: a main one listing seven joker items with a search bar, and a
 * second for the cards and the soul, placed after it. Both fill their contents through lambdas, so
 * item holders are only read when the game builds the tabs.
 */
package net.mcreator.balacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "balacraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.balacraft.tab")).icon(() -> new ItemStack(BalacraftModItems.BASIC_JOKER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BalacraftModItems.BASIC_JOKER.get());
				tabData.accept(BalacraftModItems.HEART_JOKER.get());
				tabData.accept(BalacraftModItems.GROS_JOKER.get());
				tabData.accept(BalacraftModItems.MARBLE_JOKER.get());
				tabData.accept(BalacraftModItems.MRBONES.get());
				tabData.accept(BalacraftModItems.CHICOT.get());
				tabData.accept(BalacraftModItems.STENCIL_JOKER.get());
			}).withSearchBar().build());
	/**
	 * TAB must be declared above this field, since its id is read during static initialisation to
	 * put this tab after it in the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABOFCARD = REGISTRY.register("tabofcard",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.balacraft.tabofcard")).icon(() -> new ItemStack(BalacraftModItems.ACEOFHEARTS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BalacraftModItems.ACEOFHEARTS.get());
				// Added through the block's item rather than through an item holder.
				tabData.accept(BalacraftModBlocks.STACKOFCARDS.get().asItem());
				tabData.accept(BalacraftModItems.SOUL.get());
			}).withTabsBefore(BalacraftModTabs.TAB.getId()).build());
}
