/*
 * Defines a sword item on its own tool material and, on the client, binds its inventory model; the
 * object holder field is what links the registered item to registerModels.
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
public class MCreatorIceScythe extends Elementscoldlikeinthefridge.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so the string must match
	 * the mod domain plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icescythe")
	public static final Item item = null;

	public MCreatorIceScythe(Elementscoldlikeinthefridge instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge's order are harvest level 1, 1300 uses, efficiency 4, damage
		// 35 and enchantability 2; both the material and the item are built only when the queued
		// supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESCYTHE", 1, 1300, 4f, 35f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("icescythe").setRegistryName("icescythe").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:icescythe", "inventory"));
	}

}
