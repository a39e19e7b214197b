/*
 * Pouch item that stacks to one; using it opens a "Coin Pouch" menu over the held stack's
 * item-handler capability, so the coins live in that stack rather than in the menu. createMenu is
 * the hook the upgraded pouch overrides to choose a larger menu over the same handler.
 */
package net.mirator.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.mirator.procedures.*;
import net.mirator.world.inventory.*;

public class CoinpouchitemItem extends Item {
	public CoinpouchitemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack from the base result, the item in hand, is the one whose capability backs the
		// menu.
		ItemStack itemstack = ar.getObject();
		// The capability is looked up inside the lambda, when the menu is built, not when use
		// starts.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> createMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)),
				Component.literal("Coin Pouch")));
		// Runs after the menu has been opened and is given no context.
		CoinpouchitemRightclickedProcedure.execute();
		// The base result is returned unchanged, so the use outcome is whatever Item.use decided.
		return ar;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, IItemHandler handler) {
		return new CoinstorageMenu(id, inventory, handler);
	}
}
