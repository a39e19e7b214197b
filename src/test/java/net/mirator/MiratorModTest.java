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
	static {
		load();
	}

	static Player use(Item pouch) {
		Player player = new Player();
		player.getInventory().setItem(0, new ItemStack(pouch));
		pouch.use(null, player, null);
		return player;
	}

	static boolean takes(Player player, int slot, Item item) {
		return player.containerMenu.slots.get(slot).mayPlace(new ItemStack(item));
	}

	@Test
	public void registersEveryBlockItemAndMenu() {
		String ids = "";
		for (var register : List.of(MiratorModBlocks.REGISTRY, REGISTRY, MiratorModMenus.REGISTRY))
			for (var holder : register.getEntries())
				ids += holder.getId().getPath() + (holder.get() == null ? "?" : " ");
		assertEquals("converter converter_2 coinpouchitem coppercoin silver_coin gold_coin diamond_coin netherite_coin converter converter_2 coin_pouchupgrd admin_coin "
				+ "coinstorage convergui convertergui_2 coin_bag_ui_2 ", ids);
		assertEquals(1, CONVERTER.get().getDefaultMaxStackSize());
	}

	@Test
	public void coinsTabShowsThePouchAndTenEntriesInOrder() {
		CreativeModeTab tab = MiratorModTabs.COINS.get();
		assertSame(COINPOUCHITEM.get(), tab.getIconItem().getItem());
		assertEquals(List.of(COPPERCOIN, SILVER_COIN, GOLD_COIN, DIAMOND_COIN, NETHERITE_COIN, COINPOUCHITEM, COIN_POUCHUPGRD, CONVERTER, CONVERTER_2, ADMIN_COIN)
				.stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.mirator.coins", tab.getDisplayName().getString());
	}

	@Test
	public void pouchesKeepTheirCoinsAndRefuseAPouchOfTheirKind() {
		Player player = use(COINPOUCHITEM.get());
		player.containerMenu.slots.get(4).set(new ItemStack(GOLD_COIN.get(), 200));
		player.closeContainer();
		COINPOUCHITEM.get().use(null, player, null);
		assertTrue(Minecraft.getInstance().screen instanceof CoinstorageScreen);
		assertEquals(200, player.containerMenu.slots.get(4).getItem().getCount());
		assertFalse(takes(player, 0, COINPOUCHITEM.get()));
		player = use(COIN_POUCHUPGRD.get());
		assertTrue(Minecraft.getInstance().screen instanceof CoinBagUi2Screen);
		assertFalse(takes(player, 14, COIN_POUCHUPGRD.get()));
		assertTrue(takes(player, 14, COINPOUCHITEM.get()));
	}

	@Test
	public void tossingAPouchClosesOnlyAMenuOfItsKind() {
		Player player = use(COINPOUCHITEM.get());
		player.drop(new ItemStack(COIN_POUCHUPGRD.get()), false);
		assertNotNull(player.containerMenu);
		player.drop(new ItemStack(COINPOUCHITEM.get()), false);
		assertNull(player.containerMenu);
	}

	@Test
	public void convertersTradeCoinsUntilSlotOneHoldsExactly64() {
		Player player = convert(MiratorModBlocks.CONVERTER_2.get(), GOLD_COIN.get(), 5);
		assertTrue(Minecraft.getInstance().screen instanceof Convertergui2Screen);
		assertEquals(1, player.containerMenu.slots.get(0).getItem().getCount());
		assertFalse(takes(player, 1, GOLD_COIN.get()));
		player.closeContainer();
		assertEquals(64, player.getInventory().getItem(1).getCount());
	}
}
