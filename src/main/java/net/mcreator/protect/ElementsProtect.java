/*
 * Holds the mod's content as one array, a creative tab and a right-click procedure; Protect calls
 * initElements on each entry, in array order, during pre-initialization.
 */
package net.mcreator.protect;

import net.mcreator.protect.creativetab.TabProtect;
import net.mcreator.protect.procedure.ProcedureProtecterRightClickedInAir;

public class ElementsProtect
{
	public final ModElement[] elements = {new TabProtect(this), new ProcedureProtecterRightClickedInAir(this)};

	public static class ModElement
	{
		public @interface Tag
		{
		}

		public ModElement(ElementsProtect instance, int sortid)
		{
		}

		public void initElements()
		{
		}
	}
}
