// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

/** The material is public here for the tests. */
public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
