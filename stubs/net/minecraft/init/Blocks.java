package net.minecraft.init;

/**
 * Stand-in for the game's blocks, each by its plain name.
 */
public class Blocks {

	public static final String bedrock = "bedrock";
	public static final String obsidian = "obsidian";
	public static final String gravel = "gravel";
	public static final String diamond_block = "diamond_block";
}
