// Game stand-in.
package net.minecraft.world.entity;
public class Entity {}
