package net.mcreator.coldlikeinthefridge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorIceCream extends Elementscoldlikeinthefridge.ModElement {

	/**
	 * The snow golem holds and drops this item, so it is read only after item registration.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icecream")
	public static final Item item = null;

	public MCreatorIceCream(Elementscoldlikeinthefridge instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("icecream").setRegistryName("icecream").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coldlikeinthefridge:icecream", "inventory"));
	}

}
