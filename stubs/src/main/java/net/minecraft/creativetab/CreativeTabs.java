// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike Minecraft, the tab is not added to the tab list.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
