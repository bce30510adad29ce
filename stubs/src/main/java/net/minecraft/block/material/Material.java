// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * No burning or other flags are set here, unlike Minecraft.
	 */
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151584_j = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
