package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps and prints each recipe.
 */
public class GameRegistry {

	public static final List<String> recipes = new ArrayList<>();

	/**
	 * Only records and prints text, whereas Forge registers a working crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... patternAndKeys)
	{
		String recipe = output + " <- " + Arrays.toString(patternAndKeys);
		recipes.add(recipe);
		System.out.println(recipe);
	}

	public static void addShapedRecipe(ItemStack output, Object... patternAndKeys)
	{
		addRecipe(output, patternAndKeys);
	}
}
