// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Throws until bind runs; NeoForge binds lazily from the registry.
	 */
	public T get() { return java.util.Objects.requireNonNull(value); }
}
