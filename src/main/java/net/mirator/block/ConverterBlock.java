/*
 * Plain block that, when used with an empty hand, opens a container menu titled "Converter" for
 * the player. The menu comes from createMenu, which subclasses override to open another menu type
 * while keeping this open path.
 */
package net.mirator.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.mirator.world.inventory.*;

public class ConverterBlock extends Block {
	public ConverterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The method reference dispatches virtually, so a subclass's createMenu decides the menu;
		// the title stays "Converter" for every subclass.
		entity.openMenu(new SimpleMenuProvider(this::createMenu, Component.literal("Converter")));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Default menu: the two-slot converter menu, registered under the first converter menu type.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ConverguiMenu(id, inventory);
	}
}
