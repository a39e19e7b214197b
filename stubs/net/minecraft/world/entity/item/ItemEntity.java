// Game stand-in.
package net.minecraft.world.entity.item;
public record ItemEntity(net.minecraft.world.item.ItemStack getItem) {}
