/*
 * Adds a single smelting recipe when Forge initialization runs, turning the snow lapis ore block
 * into a stack of Items.field_151100_aR.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorLapis extends Elementscoldlikeinthefridge.ModElement {

	public MCreatorLapis(Elementscoldlikeinthefridge instance) {
		super(instance, 48);
	}

	/**
	 * The output stack uses the three-argument form: item, count 2 and metadata 4, so changing the
	 * metadata changes which stack comes out.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSnowLapisOre block yields two items with metadata 4, plus 4 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSnowLapisOre.block, 1), new ItemStack(Items.field_151100_aR, 2, 4), 4F);
	}

}
