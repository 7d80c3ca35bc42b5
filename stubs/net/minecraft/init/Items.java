package net.minecraft.init;

/**
 * Stand-in for the game's items, each by its plain name.
 */
public class Items {

	public static final String gold_ingot = "gold_ingot";
	public static final String water_bucket = "water_bucket";
	public static final String lava_bucket = "lava_bucket";
}
