// Game stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	public Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
