// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Always succeeds here; Minecraft can refuse.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * The item is not spawned into the world here, unlike Minecraft.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		return new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
