/*
 * Builds one shared armor material and four armor items from it, for head, chest, legs and feet,
 * each registered under its own id in the mod's tab. initElements creates the material once, and
 * the four suppliers capture it. Forge fills the static Item fields after those items register,
 * and the client-only registerModels binds each to its inventory model.
 */
package net.mcreator.coldlikeinthefridge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorWool extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woollegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolboots")
	public static final Item boots = null;

	public MCreatorWool(Elementscoldlikeinthefridge instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor 60, per-slot
		// protection {6, 7, 7, 6}, enchantability 9, an equip sound (null here) and toughness 1.3.
		// With vanilla's per-slot base values, the factor gives durability of 11x60=660 for the
		// helmet, 16x60=960 for the chest, 15x60=900 for the legs and 13x60=780 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOOL", "coldlikeinthefridge:wool_", 60, new int[]{6, 7, 7, 6}, 9, null, 1.3f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woolhelmet")
				.setRegistryName("woolhelmet").func_77637_a(MCreatorColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woolbody")
				.setRegistryName("woolbody").func_77637_a(MCreatorColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woollegs")
				.setRegistryName("woollegs").func_77637_a(MCreatorColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woolboots")
				.setRegistryName("woolboots").func_77637_a(MCreatorColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only after item registration, since each field stays null until Forge injects the
		// matching item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coldlikeinthefridge:woolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coldlikeinthefridge:woolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coldlikeinthefridge:woollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coldlikeinthefridge:woolboots", "inventory"));
	}
}
