// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> key, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> sup) {
		// The id ignores the namespace; NeoForge uses namespace:name.
		holder.id = new net.minecraft.resources.ResourceLocation(name);
		holder.factory = sup;
		entries.add(holder);
		return holder;
	}
	/**
	 * Binds all entries on every RegisterEvent, unlike NeoForge, which checks the registry key.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
