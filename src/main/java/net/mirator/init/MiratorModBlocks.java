package net.mirator.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.mirator.block.Converter2Block;
import net.mirator.block.ConverterBlock;

public class MiratorModBlocks {
	/**
	 * Block ids registered here also become the item ids of their BlockItems in MiratorModItems, so
	 * renaming one renames both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mirator");
	public static final DeferredBlock<Block> CONVERTER = REGISTRY.register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> CONVERTER_2 = REGISTRY.register("converter_2", Converter2Block::new);

}
