/*
 * Registers a plain, non-directional block with id whitewoodlog plus its ItemBlock and inventory
 * model. Unlike the white tree log, it has no FACING property, no ore dictionary entry and no
 * placement hook, so every placed copy has one state.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorWhitewoodLog extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitewoodlog")
	public static final Block block = null;

	public MCreatorWhitewoodLog(Elementscoldlikeinthefridge instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred as a supplier because block stays null until Forge injects the registered
		// block; running this lambda earlier would throw a NullPointerException at
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coldlikeinthefridge:whitewoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitewoodlog");
			func_149663_c("whitewoodlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorColdLikeInTheFridge.tab);
		}
	}

}
