/*
 * A mod element that builds the mod's creative inventory tab when its elements are initialised. It
 * keeps the tab in a public static field so other elements can assign items to it.
 */
package net.mcreator.protect.creativetab;

import net.mcreator.protect.ElementsProtect;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProtect.ModElement.Tag
public class TabProtect extends ElementsProtect.ModElement
{
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabProtect(ElementsProtect instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		// The string passed here is the tab's label key.
		tab = new CreativeTabs("tabprotect")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Sets the tab's icon to a stack of one vanilla block, built only on the client.
				return new ItemStack(Blocks.field_150357_h, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar()
			{
				// Returning false hides the search box on this tab.
				return false;
			}

		};
	}
}
