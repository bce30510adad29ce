/*
 * Adds one furnace recipe when Forge initialization runs, turning the snow redstone ore block into
 * a stack of Items.field_151137_ax.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorRedstone extends Elementscoldlikeinthefridge.ModElement {

	public MCreatorRedstone(Elementscoldlikeinthefridge instance) {
		super(instance, 49);
	}

	/**
	 * The input stack has count 1, so each ore block consumed yields the whole output stack of
	 * four.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSnowRedstoneOre block smelts into four Items.field_151137_ax, plus 5
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSnowRedstoneOre.block, 1), new ItemStack(Items.field_151137_ax, 4), 5F);
	}

}
