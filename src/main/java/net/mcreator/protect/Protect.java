/*
 * Entry point of the Forge mod with id protect. Each lifecycle handler hands its event to the
 * side-specific proxy, which Forge fills in from the SidedProxy class names before any handler
 * runs.
 */
package net.mcreator.protect;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "protect")
public class Protect
{
	@SidedProxy(clientSide = "net.mcreator.protect.ClientProxyProtect", serverSide = "net.mcreator.protect.ServerProxyProtect")
	public static IProxyProtect proxy;

	public ElementsProtect elements = new ElementsProtect();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Elements are initialised before the proxy's preInit, so the proxy can rely on them; an
		// element left out of the array is never initialised.
		for (ElementsProtect.ModElement element : elements.elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
