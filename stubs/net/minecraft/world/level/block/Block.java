// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Gives null for an unmapped block; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
