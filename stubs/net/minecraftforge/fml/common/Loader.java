// Stand-in for Forge starting the mod on a client.
package net.minecraftforge.fml.common;

import net.mcreator.protect.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

import static net.mcreator.protect.creativetab.TabProtect.tab;

public class Loader
{
	public static void main(String[] args)
	{
		// Sets the proxy by hand, where Forge injects it from SidedProxy.
		Protect.proxy = new ClientProxyProtect();
		Protect mod = new Protect();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + OBJLoader.INSTANCE.domains);
	}
}
