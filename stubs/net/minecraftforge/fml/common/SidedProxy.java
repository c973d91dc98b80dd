// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Both required here; Forge gives defaults.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
