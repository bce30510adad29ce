/*
 * Registers a shovel item through the mod's element system. The factory queued in initElements
 * builds the item with a custom material, Forge then sets the static field to the registered
 * object, and the client model hook points metadata 0 at the shovel's inventory model.
 */
package net.mcreator.coldlikeinthefridge;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorSouliumShovel extends Elementscoldlikeinthefridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumshovel")
	public static final Item item = null;
	public MCreatorSouliumShovel(Elementscoldlikeinthefridge instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. In Forge's order the material is harvest level
		// 9, 1450 uses, efficiency 10.5, damage 8 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULIUMSHOVEL", 9, 1450, 10.5f, 8f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "spade" is returned, and the harvest level 9 stored with it is dropped by
				// keySet.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("souliumshovel").setRegistryName("souliumshovel").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the injected field, so it is valid only after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:souliumshovel", "inventory"));
	}
}
