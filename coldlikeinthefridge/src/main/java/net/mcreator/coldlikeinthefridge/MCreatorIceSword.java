/*
 * Defines a sword item with its own tool material, built the same way as the scythe element but
 * with different stats, and binds its inventory model on the client.
 */
package net.mcreator.coldlikeinthefridge;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorIceSword extends Elementscoldlikeinthefridge.ModElement {

	/**
	 * Filled by Forge after registration; the string must equal the mod domain joined to the
	 * registry name "icesword" set below.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icesword")
	public static final Item item = null;

	public MCreatorIceSword(Elementscoldlikeinthefridge instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1050 uses, efficiency 5, damage 23, enchantability 2; the material name
		// passed first differs from the other elements' material names.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 1, 1050, 5f, 23f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the icesword model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:icesword", "inventory"));
	}

}
