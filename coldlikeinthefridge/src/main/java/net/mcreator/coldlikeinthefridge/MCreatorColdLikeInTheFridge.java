package net.mcreator.coldlikeinthefridge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorColdLikeInTheFridge extends Elementscoldlikeinthefridge.ModElement {

	public MCreatorColdLikeInTheFridge(Elementscoldlikeinthefridge instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Set before any block or item supplier runs, so every one of them lands in this tab.
		tab = new CreativeTabs("tabcoldlikeinthefridge") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIceCream.item, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
