// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	private final String text;

	/**
	 * Takes a name string, unlike Minecraft's Item or Block.
	 */
	public ItemStack(String item, int count)
	{
		text = count + "x" + item;
	}

	public String toString()
	{
		return text;
	}
}
