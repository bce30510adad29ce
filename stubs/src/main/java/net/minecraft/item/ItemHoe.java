// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/** The material is public here for the tests. */
public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
