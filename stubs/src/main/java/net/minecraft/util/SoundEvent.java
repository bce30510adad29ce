// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only six sounds are registered here; Minecraft registers all of its sounds.
		for (String creature : new String[] { "cow", "snowman" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + creature + "." + sound);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
