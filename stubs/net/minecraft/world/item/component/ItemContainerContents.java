// Game stand-in.
package net.minecraft.world.item.component;
public record ItemContainerContents(java.util.List<net.minecraft.world.item.ItemStack> items) {}
