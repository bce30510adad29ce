// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/** The material is public here for the tests. */
public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}
}
