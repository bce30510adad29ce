/*
 * Registers a block with the id coldlikeinthefridge:whitetreeleaves, together with its item form.
 * initElements queues two suppliers: one builds BlockCustom, the other wraps the registered block
 * in an ItemBlock. On the client only, registerModels then points that item's metadata-0 inventory
 * model at the same id.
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
public class MCreatorWhiteTreeLeaves extends Elementscoldlikeinthefridge.ModElement {

	/**
	 * Left null here; Forge fills it with the registered block of this id, so the item supplier
	 * and registerModels may read it only after block registration has run.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitetreeleaves")
	public static final Block block = null;

	public MCreatorWhiteTreeLeaves(Elementscoldlikeinthefridge instance) {
		super(instance, 59);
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
				new ModelResourceLocation("coldlikeinthefridge:whitetreeleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("whitetreeleaves");
			func_149663_c("whitetreeleaves");

			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorColdLikeInTheFridge.tab);
		}
	}

}
