// Game stand-in.
package net.neoforged.fml.common;
/**
 * Lacks runtime retention, so reflection can't see it, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
