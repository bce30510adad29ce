/*
 * Defines a shovel item on its own tool material and, on the client, binds its inventory model,
 * with the injected item field connecting registration to model setup.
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
public class MCreatorIceShovel extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:iceshovel")
	public static final Item item = null;

	public MCreatorIceShovel(Elementscoldlikeinthefridge instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1005 uses, efficiency 4, damage 7, enchantability 2; like the item, the
		// material is created only when the queued supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICESHOVEL", 1, 1005, 4f, 7f, 2)) {

			// A new single-key map is built on each call and only its key set, containing "spade",
			// is returned; the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("iceshovel").setRegistryName("iceshovel").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been filled by this point, since otherwise item is
		// still null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:iceshovel", "inventory"));
	}

}
