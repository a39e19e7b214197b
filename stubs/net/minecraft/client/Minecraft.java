// Game stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Object screen;
	public static Minecraft getInstance() { return instance; }
}
