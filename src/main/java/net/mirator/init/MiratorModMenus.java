/*
 * Declares the mod's four menu types in one deferred register under the "mirator" namespace; a
 * holder's get works only after the register is attached to the mod bus and registration has run.
 * Each type is built from its menu's (id, inventory) constructor, so menus created through the
 * type get a new empty handler rather than a pouch's contents. MenuAccessor lets callers reach a
 * menu's named slots without knowing its class.
 */
package net.mirator.init;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;
import net.mirator.world.inventory.*;

public class MiratorModMenus {
	/**
	 * Must be registered on the mod bus before registration runs; MiratorMod does this in its
	 * constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mirator");
	public static final DeferredHolder<MenuType<?>, MenuType<CoinstorageMenu>> COINSTORAGE = REGISTRY.register("coinstorage",
			() -> new MenuType<>(CoinstorageMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ConverguiMenu>> CONVERGUI = REGISTRY.register("convergui",
			() -> new MenuType<>(ConverguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<Convertergui2Menu>> CONVERTERGUI_2 = REGISTRY.register("convertergui_2",
			() -> new MenuType<>(Convertergui2Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinBagUi2Menu>> COIN_BAG_UI_2 = REGISTRY.register("coin_bag_ui_2",
			() -> new MenuType<>(CoinBagUi2Menu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Implemented by ConverguiMenu, whose map holds its two conversion slots under menu indices 0
	 * and 1.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
