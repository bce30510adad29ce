// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	private final MapColor mapColor;

	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}
}
