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
public class MCreatorSnowIronOre extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:snowironore")
	public static final Block block = null;

	public MCreatorSnowIronOre(Elementscoldlikeinthefridge instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coldlikeinthefridge:snowironore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("snowironore");
			func_149663_c("snowironore");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.0F);
			func_149752_b(5.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorColdLikeInTheFridge.tab);
		}
	}

}
