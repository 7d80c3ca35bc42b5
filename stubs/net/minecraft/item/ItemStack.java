package net.minecraft.item;

/**
 * Stand-in for the game's ItemStack: a count of an item.
 */
public class ItemStack {

	private final String text;

	public ItemStack(String item, int count)
	{
		text = count + " " + item;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
