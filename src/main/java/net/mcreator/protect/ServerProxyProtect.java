/*
 * Server-side proxy whose four hooks are all empty, so on a dedicated server only the elements'
 * own pre-initialization runs.
 */
package net.mcreator.protect;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyProtect implements IProxyProtect
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
