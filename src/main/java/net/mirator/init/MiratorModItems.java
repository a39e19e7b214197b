/*
 * Registers the mod's items under the "mirator" namespace: coins and pouches through their own
 * constructors, and BlockItems for the two converter blocks through the block helpers, which reuse
 * each block's id as the item id. On the mod event bus, registerCapabilities gives each of the two
 * pouch items an item handler, so other code can reach a pouch's contents through
 * Capabilities.ItemHandler.ITEM. Because that method calls get() on the deferred items, it must
 * run after item registration has filled the registry.
 */
package net.mirator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.mirator.item.AdminCoinItem;
import net.mirator.item.CoinPouchupgrdItem;
import net.mirator.item.CoinpouchitemItem;
import net.mirator.item.CoppercoinItem;
import net.mirator.item.DiamondCoinItem;
import net.mirator.item.GoldCoinItem;
import net.mirator.item.NetheriteCoinItem;
import net.mirator.item.SilverCoinItem;
import net.mirator.item.inventory.CoinPouchupgrdInventoryCapability;
import net.mirator.item.inventory.CoinpouchitemInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiratorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mirator");
	public static final DeferredItem<Item> COINPOUCHITEM = REGISTRY.register("coinpouchitem", CoinpouchitemItem::new);
	public static final DeferredItem<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	/**
	 * stacksTo(1) limits each stack to a single converter, and fireResistant keeps the dropped
	 * item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> CONVERTER = block(MiratorModBlocks.CONVERTER,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CONVERTER_2 = block(MiratorModBlocks.CONVERTER_2,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COIN_POUCHUPGRD = REGISTRY.register("coin_pouchupgrd",
			CoinPouchupgrdItem::new);
	public static final DeferredItem<Item> ADMIN_COIN = REGISTRY.register("admin_coin", AdminCoinItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new handler around the stack itself, so the contents live in the
		// stack's data component and not in the handler object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> {
			return new CoinpouchitemInventoryCapability(itemstack);
		}, COINPOUCHITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> {
			return new CoinPouchupgrdInventoryCapability(itemstack);
		}, COIN_POUCHUPGRD.get());
	}

	/**
	 * Gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's path, so block "converter" yields item mirator:converter. The
		// supplier defers block.get() until item registration, when the block already exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
