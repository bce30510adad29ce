// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Filled by EntityEntryBuilder. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	/**
	 * Forge's entry keeps no id or tracking.
	 */
	public int networkId, trackingRange, trackingUpdateFrequency, eggPrimary, eggSecondary;
	public boolean sendVelocityUpdates;
}
