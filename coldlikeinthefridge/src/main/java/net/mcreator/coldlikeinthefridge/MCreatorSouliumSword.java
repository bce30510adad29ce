/*
 * Registers a sword item. initElements queues a factory for the sword and its material, Forge
 * stores the registered instance in the static field, and a client-only hook ties that instance to
 * its inventory model.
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
public class MCreatorSouliumSword extends Elementscoldlikeinthefridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumsword")
	public static final Item item = null;
	public MCreatorSouliumSword(Elementscoldlikeinthefridge instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs. The material is harvest level 4, 1050
		// uses, efficiency 5, damage 69 and enchantability 8, and vanilla ItemSword adds 3 to the
		// damage, giving an attack damage of 72.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOULIUMSWORD", 4, 1050, 5f, 69f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains just "sword", since the 4 is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("souliumsword").setRegistryName("souliumsword").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and this needs item to be injected beforehand.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:souliumsword", "inventory"));
	}
}
