// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** A copy of the result for an input of the same item and metadata, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		// A miss gives null here; Minecraft gives the empty stack.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (same(stack, entry.getKey()))
				return entry.getValue().func_77946_l();
		return null;
	}

	/** The experience of a smelting result. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (same(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean same(ItemStack stack, ItemStack other) {
		// Metadata must match exactly here; Minecraft also takes the wildcard value 32767.
		return stack.func_77973_b() == other.func_77973_b() && stack.func_77960_j() == other.func_77960_j();
	}
}
