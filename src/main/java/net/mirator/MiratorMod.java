/*
 * Mod entry point; it attaches the block, item, tab and menu deferred registers to the mod event
 * bus the loader passes in.
 */
package net.mirator;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.mirator.init.*;

@Mod("mirator")
public class MiratorMod {
	public MiratorMod(IEventBus modEventBus) {
		MiratorModBlocks.REGISTRY.register(modEventBus);
		MiratorModItems.REGISTRY.register(modEventBus);
		MiratorModTabs.REGISTRY.register(modEventBus);
		MiratorModMenus.REGISTRY.register(modEventBus);
	}
}
