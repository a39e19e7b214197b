/*
 * Turns one coin from slot 0 of the player's open menu, when that menu exposes its slots through
 * MenuAccessor, into diamonds in slot 1. Five checks run in order, one per coin type, and each is
 * gated by slot 1's current count. A matching coin is removed first, then slot 1 is rewritten as a
 * diamond stack. At most one coin converts per call, since the branches test different items and
 * taking one coin leaves slot 0's item type unchanged unless the slot empties.
 */
package net.mirator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mirator.init.MiratorModItems;
import net.mirator.init.MiratorModMenus;

public class ConverterConvert2Procedure {
	/**
	 * For a non-player entity, or a menu without MenuAccessor, nothing changes: slot counts read
	 * as 0 and every coin test sees an empty stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch runs only while slot 1 has room for the coin's diamonds.
		if (getAmountInGUISlot(entity, 1) != 64) {
			// Falling back to ItemStack.EMPTY makes the coin comparison fail rather than reading
			// slots from a menu that cannot expose them.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess
					? _menuAccess.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MiratorModItems.COPPERCOIN.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						// Only one coin is taken even when slot 0 holds several; the rest wait for
						// later calls.
						_forgeSlots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						// The new count adds to slot 1's current count, whatever item slot 1
						// holds, and the stack is replaced with diamonds. With 10 in slot 1,
						// copper gives 11, silver 14, gold 26, and diamond or admin coins wait.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						// set replaces the whole slot 1 stack instead of merging, and
						// broadcastChanges then pushes the changed slots to the menu's listeners.
						_forgeSlots.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A silver coin adds 4, so 60 is the largest count that fits: 60 + 4 = 64, while 61 would
		// give 65.
		if (getAmountInGUISlot(entity, 1) <= 60) {
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess
					? _menuAccess.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MiratorModItems.SILVER_COIN.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						_forgeSlots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
						_forgeSlots.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A gold coin adds 16, so the limit is 48: 48 + 16 = 64, and with 49 in slot 1 the coin
		// stays in slot 0.
		if (getAmountInGUISlot(entity, 1) <= 48) {
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess
					? _menuAccess.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MiratorModItems.GOLD_COIN.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						_forgeSlots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 16);
						_forgeSlots.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A diamond coin adds a full 64, so it converts only into an empty slot 1.
		if (getAmountInGUISlot(entity, 1) <= 0) {
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess
					? _menuAccess.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MiratorModItems.DIAMOND_COIN.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						_forgeSlots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 64);
						_forgeSlots.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The admin coin uses the same gate and amount as the diamond coin.
		if (getAmountInGUISlot(entity, 1) <= 0) {
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess
					? _menuAccess.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MiratorModItems.ADMIN_COIN.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						_forgeSlots.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MiratorModMenus.MenuAccessor _forgeSlots) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 64);
						_forgeSlots.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack at the given slot index in the player's open menu. It returns
	 * 0 for a non-player or a menu without MenuAccessor, and an empty slot also reports 0 through
	 * its stack's count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MiratorModMenus.MenuAccessor _menuAccess) {
			ItemStack _slotStack = _menuAccess.getSlots().get(sltid).getItem();
			if (_slotStack != null) {
				return _slotStack.getCount();
			}
		}
		return 0;
	}
}
