// Game stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> pass(T type) { return new InteractionResultHolder<>(type); }
}
