/*
 * Registers a stair block with id whitewoodstairs on top of BlockStairs, along with its ItemBlock
 * and inventory model. It follows the same order as the other blocks: the block supplier must be
 * registered before the item supplier and registerModels read the Forge-filled block field.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorWhitewoodStairs extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitewoodstairs")
	public static final Block block = null;

	public MCreatorWhitewoodStairs(Elementscoldlikeinthefridge instance) {
		super(instance, 71);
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
				new ModelResourceLocation("coldlikeinthefridge:whitewoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh unnamed wood Block is built only to
			// supply the state from its func_176223_P. That helper block is not added to
			// elements.blocks here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("whitewoodstairs");
			func_149663_c("whitewoodstairs");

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
