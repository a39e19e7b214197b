// Game stand-in.
package net.neoforged.neoforge.registries;
/**
 * Carries no registry key, unlike NeoForge's.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {}
