/*
 * Wires the mod up on a fresh bus as the loader would, then drives one converter through a few
 * ticks. load runs in the static initializer, so a subclass such as MiratorModTest has every
 * holder, capability and screen in place before its own static fields are set.
 */
package net.mirator;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.mirator.init.*;
import net.mirator.item.inventory.*;
import net.mirator.world.inventory.*;

// The host's part at start, then a short play.
public class Example {
	static {
		// Class initialization happens once, so start-up is not repeated for each test.
		load();
	}

	static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Attaches the deferred registers to modBus; their holders stay unbound until
		// RegisterEvent is posted below.
		new MiratorMod(modBus);
		modBus.register(MiratorModItems.class);
		modBus.register(MiratorModScreens.class);
		// Game-bus listeners: the two pouch capability classes and ConverguiMenu, whose tick
		// handler is what makes player.tick convert.
		NeoForge.EVENT_BUS.register(CoinpouchitemInventoryCapability.class);
		NeoForge.EVENT_BUS.register(CoinPouchupgrdInventoryCapability.class);
		NeoForge.EVENT_BUS.register(ConverguiMenu.class);
		// The events go out only after every listener is attached, since a listener added later
		// would miss them; RegisterEvent comes first so holders are bound before the capability
		// and screen events.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	static Player convert(Block converter, Item coin) {
		// A new player with an empty 36-slot inventory and no open menu.
		Player player = new Player();
		// ConverterBlock's use reads only the player, so the null state, world, position and hit
		// are never touched.
		converter.useWithoutItem(null, null, null, player, null);
		// Menu slot 0 is the converter's input; set writes straight to the handler, skipping
		// mayPlace.
		player.containerMenu.slots.get(0).set(new ItemStack(coin, 3));
		// Each tick posts one post-tick event, so the conversion runs five times.
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		return player;
	}

	public static void main(String[] args) {
		Player player = convert(MiratorModBlocks.CONVERTER.get(), MiratorModItems.GOLD_COIN.get());
		// Slot 1 is the output; MiratorModTest expects 48 there and an empty input for three gold
		// coins.
		System.out.println("3 gold coins in the converter give " + player.containerMenu.slots.get(1).getItem().getCount() + " diamonds");
	}
}
