// Game stand-in.
package net.minecraft.network.chat;
public record Component(String getString) {
	/**
	 * getString returns the raw key; the game gives translated text.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component literal(String text) { return new Component(text); }
}
