package net.minecraft.init;

/**
 * Stand-in for the game's items, each by its plain name.
 */
public class Items {

	public static final String field_151043_k = "gold_ingot";
	public static final String field_151131_as = "water_bucket";
	public static final String field_151129_at = "lava_bucket";
}
