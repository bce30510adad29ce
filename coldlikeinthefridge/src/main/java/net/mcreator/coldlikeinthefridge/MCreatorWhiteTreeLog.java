/*
 * Registers a directional block with id whitewoodlog's sibling id whitetreelog, plus its
 * ItemBlock, an ore dictionary entry named logWhitetree and its inventory model. BlockCustom keeps
 * a single FACING property: the placement hook picks it from the face the player clicked, and two
 * overrides convert between that property and an int. The static block field is filled by Forge
 * after registration. The item supplier, init and registerModels all read it, so they must run
 * after the block exists.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorWhiteTreeLog extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitetreelog")
	public static final Block block = null;

	public MCreatorWhiteTreeLog(Elementscoldlikeinthefridge instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, so block is already set; recipes elsewhere
		// can then accept this block under the shared ore name.
		OreDictionary.registerOre("logWhitetree", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coldlikeinthefridge:whitetreelog", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Reuses the PropertyDirection from BlockDirectional, so FACING can hold any of the six
		 * EnumFacing values, including the UP, EAST and SOUTH chosen at placement.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitetreelog");
			func_149663_c("whitetreelog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorColdLikeInTheFridge.tab);
			// The starting state carries FACING = SOUTH, the same value placement gives for a
			// click on the top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public int func_149738_a(World world) {
			return 500;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The int becomes an EnumFacing through EnumFacing.func_82600_a, while func_176201_c
			// below writes the int from that same FACING value.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// the stored facing is derived from the clicked face
			EnumFacing enumfacing;
			// Worked cases: clicking an east or west face stores UP, and a north or south face
			// stores EAST. The top or bottom face falls to the else branch and stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				enumfacing = EnumFacing.EAST;
			} else {
				enumfacing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}

}
