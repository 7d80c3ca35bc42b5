package net.minecraft.init;

/**
 * Stand-in for the game's blocks, each by its plain name.
 */
public class Blocks {

	public static final String field_150357_h = "bedrock";
	public static final String field_150343_Z = "obsidian";
	public static final String field_150351_n = "gravel";
	public static final String field_150484_ah = "diamond_block";
}
