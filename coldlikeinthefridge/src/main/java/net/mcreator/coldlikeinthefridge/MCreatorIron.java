/*
 * Adds one furnace recipe when Forge initialization runs, turning the snow iron ore block into an
 * Items.field_151042_j stack.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorIron extends Elementscoldlikeinthefridge.ModElement {

	public MCreatorIron(Elementscoldlikeinthefridge instance) {
		super(instance, 46);
	}

	/**
	 * MCreatorSnowIronOre.block is read only when init runs, not when this element is constructed.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSnowIronOre block smelts into one Items.field_151042_j and grants 3
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSnowIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 3F);
	}

}
