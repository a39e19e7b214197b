/*
 * JUnit checks on Example's start-up: the coin tab's icon and item order, that each pouch keeps
 * its coins in its own stack across reopening and refuses its own kind, and that both converters
 * turn three coins into the expected [input, output] counts after five ticks.
 */
package net.mirator;

import static net.mirator.init.MiratorModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.mirator.client.gui.*;
import net.mirator.init.*;

public class MiratorModTest extends Example {
	/**
	 * Read after Example's static load has bound the holders, since a superclass is initialized
	 * first.
	 */
	static List<Item> pouches = List.of(COINPOUCHITEM.get(), COIN_POUCHUPGRD.get());

	/**
	 * Counts of the listed menu slots in order, as in "[0, 48]"; an empty slot counts 0.
	 */
	static String counts(Player player, int... slots) {
		return Arrays.stream(slots).mapToObj(slot -> player.containerMenu.slots.get(slot).getItem().getCount()).toList().toString();
	}

	@Test
	public void coinsTabShowsThePouchAndTenEntriesInOrder() {
		var tab = MiratorModTabs.COINS.get();
		assertSame(COINPOUCHITEM.get(), tab.getIconItem().getItem());
		// Ten entries in a fixed order: the five coins, the two pouches, the two converters, then
		// the admin coin.
		assertEquals(List.of(COPPERCOIN, SILVER_COIN, GOLD_COIN, DIAMOND_COIN, NETHERITE_COIN, COINPOUCHITEM, COIN_POUCHUPGRD, CONVERTER, CONVERTER_2, ADMIN_COIN)
				.stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	/**
	 * For each pouch kind: fill two pouch slots, check slot 1's filter, toss each kind and reopen,
	 * then check the screen and that the coins are still there.
	 */
	@Test
	public void pouchesKeepTheirCoinsBeforeThePlayerSlotsRefuseAndCloseOnTossOnlyForAPouchOfTheirKind() {
		for (Item kind : pouches) {
			Player player = new Player();
			// Inventory slot 0 is what getItemInHand returns whatever the hand, so the pouch must
			// sit there.
			player.getInventory().setItem(0, new ItemStack(kind));
			kind.use(null, player, null);
			var slots = player.containerMenu.slots;
			// The pouch's own slot count, 5 or 15, since the last 36 menu slots are the player's.
			int size = slots.size() - 36;
			slots.get(0).set(new ItemStack(GOLD_COIN.get(), 200));
			slots.get(size - 1).set(new ItemStack(SILVER_COIN.get(), 3));
			// A pouch's slot 1 accepts the other pouch and refuses a pouch of its own kind.
			for (Item pouch : pouches)
				assertEquals(pouch != kind, slots.get(1).mayPlace(new ItemStack(pouch)));
			for (Item tossed : pouches) {
				// Tossing a stack of the open pouch's kind must close the menu, and any other toss
				// leaves it open; use then reopens it so each round starts open.
				player.drop(new ItemStack(tossed), false);
				assertEquals(tossed == kind, player.containerMenu == null);
				kind.use(null, player, null);
			}
			assertEquals(kind == COINPOUCHITEM.get() ? "5 CoinstorageScreen" : "15 CoinBagUi2Screen", size + " " + Minecraft.getInstance().screen.getClass().getSimpleName());
			// [200, 3, 1]: both coin stacks outlive the closes and reopens, and menu index size,
			// the player's inventory slot 0, still holds the one pouch.
			assertEquals("[200, 3, 1]", counts(player, 0, size - 1, size));
		}
	}

	@Test
	public void convertersTradeThreeOfEachCoinUntilSlotOneHoldsExactly64AndGiveBothSlotsBack() {
		// Each case gets a fresh player; for three coins, [0, 48] means all gold was used, [2, 64]
		// that the output stopped at 64 after one admin coin, and [3, 0] that netherite coins are
		// left alone.
		Map.of(COPPERCOIN, "[0, 3]", SILVER_COIN, "[0, 12]", GOLD_COIN, "[0, 48]", ADMIN_COIN, "[2, 64]", NETHERITE_COIN, "[3, 0]").forEach((coin, counts) -> {
			Player player = convert(MiratorModBlocks.CONVERTER.get(), coin.get());
			assertSame(ConverguiScreen.class, Minecraft.getInstance().screen.getClass());
			assertEquals(counts, counts(player, 0, 1));
		});
		// The second converter with diamond coins, checking its own screen, layout and close
		// behaviour.
		Player player = convert(MiratorModBlocks.CONVERTER_2.get(), DIAMOND_COIN.get());
		assertSame(Convertergui2Screen.class, Minecraft.getInstance().screen.getClass());
		assertEquals(2 + 36, player.containerMenu.slots.size());
		// Slot 1 refuses placing by hand, as the output slot.
		assertFalse(player.containerMenu.slots.get(1).mayPlace(new ItemStack(GOLD_COIN.get())));
		// One item leaves the output and one more tick runs before closing.
		player.containerMenu.slots.get(1).remove(1);
		player.tick();
		// removed hands back input then output into the otherwise empty inventory, so they land in
		// inventory slots 0 and 1.
		player.closeContainer();
		assertEquals(2, player.getInventory().getItem(0).getCount());
		// 2 and 63 are what the input and output held at close.
		assertEquals(63, player.getInventory().getItem(1).getCount());
	}
}
