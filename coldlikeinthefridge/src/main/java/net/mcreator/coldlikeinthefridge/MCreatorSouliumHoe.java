/*
 * Registers a hoe item with its own tool material. initElements queues a factory for the item,
 * Forge injects the registered instance into the static field, and the client-side hook binds that
 * instance to its inventory model.
 */
package net.mcreator.coldlikeinthefridge;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorSouliumHoe extends Elementscoldlikeinthefridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumhoe")
	public static final Item item = null;
	public MCreatorSouliumHoe(Elementscoldlikeinthefridge instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the hoe and its material are built only when the
		// supplier is called. Forge reads the material as harvest level 10, 1021 uses, efficiency
		// 8, damage 7 and enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULIUMHOE", 10, 1021, 8f, 7f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" reaches the caller, because keySet leaves out the mapped 10.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("souliumhoe").setRegistryName("souliumhoe").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it must run after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:souliumhoe", "inventory"));
	}
}
