/*
 * Registers a fence block with id whitewoodfence, built on BlockFence with wood material, plus its
 * ItemBlock and client inventory model. Forge fills the block field once the block is registered.
 * The item supplier and registerModels both dereference it, so they must run after that
 * registration.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorWhitewoodFence extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitewoodfence")
	public static final Block block = null;

	public MCreatorWhitewoodFence(Elementscoldlikeinthefridge instance) {
		super(instance, 72);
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
				new ModelResourceLocation("coldlikeinthefridge:whitewoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The same wood Material is passed twice: once as the material itself and once through
			// its func_151565_r value.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("whitewoodfence");
			func_149663_c("whitewoodfence");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorColdLikeInTheFridge.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
