package net.mirator;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import net.mirator.init.*;
import net.mirator.item.inventory.*;
import net.mirator.world.inventory.*;

// The host's part at start, then a short play on a stand-in player.
public class Example {
	static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MiratorMod(modBus);
		for (Class<?> subscriber : new Class<?>[] { MiratorModItems.class, MiratorModScreens.class, CoinpouchitemInventoryCapability.class,
				CoinPouchupgrdInventoryCapability.class, ConverguiMenu.class })
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	// Right-clicks the block, puts the coins in slot 0 and lets the player tick.
	static Player convert(Block converter, Item coin, int count) {
		Player player = new Player();
		converter.useWithoutItem(null, null, null, player, null);
		player.containerMenu.slots.get(0).set(new ItemStack(coin, count));
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		return player;
	}

	public static void main(String[] args) {
		load();
		Player player = convert(MiratorModBlocks.CONVERTER.get(), MiratorModItems.SILVER_COIN.get(), 3);
		System.out.println("3 silver coins in the converter give " + player.containerMenu.slots.get(1).getItem().getCount() + " diamonds");
	}
}
