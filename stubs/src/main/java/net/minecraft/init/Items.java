// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151126_ay = item("snowball");

	/**
	 * Plain items here; Minecraft takes them from its item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
