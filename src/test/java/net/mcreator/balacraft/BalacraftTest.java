/*
 * Starts the mod once for the whole class through BalacraftExample.main, which fills every holder
 * and puts the trade subscriber on GAME_BUS. Each test then calls one item hook directly on a
 * fresh spied Player, a spied ServerLevel and a mocked ItemStack. Because those objects' methods
 * do nothing, the tests check which calls were made and with what arguments, not game state.
 */
package net.mcreator.balacraft;

import static net.mcreator.balacraft.init.BalacraftModItems.*;
import static net.mcreator.balacraft.init.BalacraftModTabs.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BalacraftTest {
	/**
	 * Spies run the real no-op methods while recording calls; as instance fields they are rebuilt
	 * for each test.
	 */
	Player player = spy(Player.class);
	ServerLevel level = spy(ServerLevel.class);
	ItemStack stack = mock(ItemStack.class);

	@BeforeClass
	public static void load() {
		// Runs once before any test, so every test shares the same registered items and tabs.
		BalacraftExample.main(null);
	}

	@Test
	public void tabsShowTheirItems() {
		// TAB must hold seven entries, and TABOFCARD exactly these three in this order.
		assertEquals(7, TAB.get().items.size());
		assertEquals(List.of(ACEOFHEARTS.get(), STACKOFCARDS.get(), SOUL.get()), TABOFCARD.get().items);
	}

	@Test
	public void onlyFletcherIsOfferedTheSoul() {
		VillagerTradesEvent fletcher = new VillagerTradesEvent(VillagerProfession.FLETCHER), farmer = new VillagerTradesEvent(VillagerProfession.FARMER);
		// Both events go through the same bus; the farmer's level-1 list must stay empty.
		BalacraftExample.GAME_BUS.post(fletcher);
		BalacraftExample.GAME_BUS.post(farmer);
		assertEquals(SOUL.get(), fletcher.getTrades().get(1).get(0).forSale().getItem());
		assertTrue(farmer.getTrades().get(1).isEmpty());
	}

	@Test
	public void showmanStrikesRewardsAndIsTaken() {
		MRBONES.get().use(level, player, null);
		verify(level).addFreshEntity(any(LightningBolt.class));
		verify(player).giveExperienceLevels(15);
		// The predicate must accept a stack of this item, and 999 must be the exact limit passed.
		verify(player).clearOrCountMatchingItems(argThat(p -> p.test(new ItemStack(MRBONES.get()))), eq(999), any());
	}

	@Test
	public void soulGivesChicot() {
		SOUL.get().use(level, player, null);
		verify(player).add(argThat(s -> s.getItem() == CHICOT.get()));
	}

	@Test
	public void chicotEffectsOnServerOnly() {
		// Links the player to the spied level, so setting clientSide afterwards changes what the
		// second tick sees.
		player.level = level;
		CHICOT.get().inventoryTick(stack, level, player, null);
		level.clientSide = true;
		CHICOT.get().inventoryTick(stack, level, player, null);
		// Counts addEffect calls across both ticks: nine in total.
		verify(player, times(9)).addEffect(any());
	}

	@Test
	public void marbleJokerPutsStoneInSlot8() {
		MARBLE_JOKER.get().inventoryTick(stack, level, player, null);
		verify(player).setStackInSlot(eq(8), argThat(s -> s.getItem() == Blocks.STONE.asItem()));
	}

	@Test
	public void stencilJokerEmptiesASlotUpTo8OfTheEntityHitHalfTheTime() {
		// 300 hits give enough random draws for the chance-based outcome to show up.
		for (int i = 0; i < 300; i++)
			STENCIL_JOKER.get().hurtEnemy(stack, player, null);
		verify(player, atLeastOnce()).setStackInSlot(eq(8), argThat(s -> s.getItem() == null));
		// With about half the hits expected to act, 200 of 300 leaves a margin for chance while
		// still failing if nearly every hit sets a slot.
		verify(player, atMost(200)).setStackInSlot(intThat(slot -> slot <= 8), any());
	}

	@Test
	public void grosJokerDamageBelow6() {
		GROS_JOKER.get().hurtEnemy(stack, player, player);
		// The stack is a mock, so only the value passed to setDamageValue is checked, and it must
		// be below 6.
		verify(stack).setDamageValue(intThat(damage -> damage < 6));
	}

	@Test
	public void aceOfHeartsDamageAtLeast1() {
		ACEOFHEARTS.get().inventoryTick(stack, level, player, null);
		// Only the argument is checked: any damage value of 1 or more passes.
		verify(stack).setDamageValue(intThat(damage -> damage >= 1));
	}
}
