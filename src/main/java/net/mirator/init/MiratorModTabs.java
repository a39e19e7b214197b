/*
 * Registers one creative tab, "coins", whose title comes from a translation key and whose icon is
 * the basic coin pouch. The builder, icon and item list are all suppliers, so every item is looked
 * up only after registration, when the tab is built or shown.
 */
package net.mirator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "mirator");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mirator.coins"))
					.icon(() -> new ItemStack(MiratorModItems.COINPOUCHITEM.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, from copper
						// coin up to the admin coin last.
						tabData.accept(MiratorModItems.COPPERCOIN.get());
						tabData.accept(MiratorModItems.SILVER_COIN.get());
						tabData.accept(MiratorModItems.GOLD_COIN.get());
						tabData.accept(MiratorModItems.DIAMOND_COIN.get());
						tabData.accept(MiratorModItems.NETHERITE_COIN.get());
						tabData.accept(MiratorModItems.COINPOUCHITEM.get());
						tabData.accept(MiratorModItems.COIN_POUCHUPGRD.get());
						// asItem gives the BlockItem registered for this block in MiratorModItems.
						tabData.accept(MiratorModBlocks.CONVERTER.get().asItem());
						tabData.accept(MiratorModBlocks.CONVERTER_2.get().asItem());
						tabData.accept(MiratorModItems.ADMIN_COIN.get());
					}).build());
}
