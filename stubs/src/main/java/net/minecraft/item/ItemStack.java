// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * Copies item, count and metadata only; Minecraft also copies the tag.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
