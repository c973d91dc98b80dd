// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks
{
	/**
	 * A String here; Minecraft's field is a Block.
	 */
	public static final String field_150357_h = "bedrock";
}
