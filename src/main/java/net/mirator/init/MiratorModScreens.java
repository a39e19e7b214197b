/*
 * On the client only, binds each of the four menu types to the screen class that draws it, so
 * opening one of those menus on the client shows the matching screen. The menu types are read
 * through get(), so they must already be registered.
 */
package net.mirator.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.mirator.client.gui.CoinBagUi2Screen;
import net.mirator.client.gui.CoinstorageScreen;
import net.mirator.client.gui.ConverguiScreen;
import net.mirator.client.gui.Convertergui2Screen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MiratorModMenus.COINSTORAGE.get(), CoinstorageScreen::new);
		event.register(MiratorModMenus.CONVERGUI.get(), ConverguiScreen::new);
		event.register(MiratorModMenus.CONVERTERGUI_2.get(), Convertergui2Screen::new);
		event.register(MiratorModMenus.COIN_BAG_UI_2.get(), CoinBagUi2Screen::new);
	}

	/**
	 * Declares one callback that takes an element type code, a name and a state object of any
	 * type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
