// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = new ResourceKey<>();
}
