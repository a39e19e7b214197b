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
	static Player use(Item pouch) {
		Player player = new Player();
		player.getInventory().setItem(0, new ItemStack(pouch));
		pouch.use(null, player, null);
		return player;
	}

	@Test
	public void registersEveryBlockItemAndMenu() {
		int registered = 0;
		for (var register : List.of(MiratorModBlocks.REGISTRY, REGISTRY, MiratorModMenus.REGISTRY))
			for (var holder : register.getEntries())
				registered += holder.get() == null ? 0 : 1;
		assertEquals(16, registered);
	}

	@Test
	public void coinsTabShowsThePouchAndTenEntriesInOrder() {
		CreativeModeTab tab = MiratorModTabs.COINS.get();
		assertSame(COINPOUCHITEM.get(), tab.getIconItem().getItem());
		assertEquals(List.of(COPPERCOIN, SILVER_COIN, GOLD_COIN, DIAMOND_COIN, NETHERITE_COIN, COINPOUCHITEM, COIN_POUCHUPGRD, CONVERTER, CONVERTER_2, ADMIN_COIN)
				.stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void pouchesKeepTheirCoinsAndRefuseAPouchOfTheirKind() {
		Player player = use(COINPOUCHITEM.get());
		player.containerMenu.slots.get(4).set(new ItemStack(GOLD_COIN.get(), 200));
		player.closeContainer();
		COINPOUCHITEM.get().use(null, player, null);
		assertTrue(Minecraft.getInstance().screen instanceof CoinstorageScreen);
		assertEquals(200, player.containerMenu.slots.get(4).getItem().getCount());
		assertFalse(player.containerMenu.slots.get(0).mayPlace(new ItemStack(COINPOUCHITEM.get())));
		assertFalse(use(COIN_POUCHUPGRD.get()).containerMenu.slots.get(14).mayPlace(new ItemStack(COIN_POUCHUPGRD.get())));
		assertTrue(Minecraft.getInstance().screen instanceof CoinBagUi2Screen);
	}

	@Test
	public void tossingAPouchClosesOnlyAMenuOfItsKind() {
		for (Item kind : List.of(COINPOUCHITEM.get(), COIN_POUCHUPGRD.get())) {
			Player player = use(kind);
			player.drop(new ItemStack(kind == COINPOUCHITEM.get() ? COIN_POUCHUPGRD.get() : COINPOUCHITEM.get()), false);
			assertNotNull(player.containerMenu);
			player.drop(new ItemStack(kind), false);
			assertNull(player.containerMenu);
		}
	}

	@Test
	public void convertersTradeCoinsUntilSlotOneHoldsExactly64() {
		Player player = convert(MiratorModBlocks.CONVERTER_2.get(), GOLD_COIN.get(), 5);
		assertTrue(Minecraft.getInstance().screen instanceof Convertergui2Screen);
		assertEquals(1, player.containerMenu.slots.get(0).getItem().getCount());
		assertFalse(player.containerMenu.slots.get(1).mayPlace(new ItemStack(GOLD_COIN.get())));
		player.closeContainer();
		assertEquals(64, player.getInventory().getItem(1).getCount());
	}
}
