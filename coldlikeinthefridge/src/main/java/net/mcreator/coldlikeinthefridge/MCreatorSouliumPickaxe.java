/*
 * Registers a pickaxe item in the same way as the other tools. A queued factory creates the item
 * and its material, Forge fills the static field once the item is registered, and on the client
 * only, metadata 0 is mapped to the item's inventory model.
 */
package net.mcreator.coldlikeinthefridge;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorSouliumPickaxe extends Elementscoldlikeinthefridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumpickaxe")
	public static final Item item = null;
	public MCreatorSouliumPickaxe(Elementscoldlikeinthefridge instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The pickaxe is not created here, only when the queued supplier is invoked. The material
		// arguments are harvest level 10, 1250 uses, efficiency 7, damage 9 and enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULIUMPICKAXE", 10, 1250, 7f, 9f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets a set holding just "pickaxe", and the value 10 is not carried
				// over.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("souliumpickaxe").setRegistryName("souliumpickaxe").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works once Forge has filled in item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:souliumpickaxe", "inventory"));
	}
}
