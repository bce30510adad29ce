// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Models go into a public map; Forge's map is private.
 */
public class ModelLoader {
	/** Each item's models by metadata, as set below. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item), key -> new TreeMap<>()).put(metadata, model);
	}
}
