// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(Item.func_150898_a(ore), 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name) {
		// Unknown names stay unregistered; Forge's getOres registers them, and returns an
		// unmodifiable list.
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
