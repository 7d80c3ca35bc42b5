package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation.
 */
public @interface Mod {

	String modid();

	String name() default "";

	String version();

	String acceptedMinecraftVersions() default "";

	public @interface EventHandler {
	}
}
