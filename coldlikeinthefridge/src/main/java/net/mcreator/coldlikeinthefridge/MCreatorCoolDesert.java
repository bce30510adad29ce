package net.mcreator.coldlikeinthefridge;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscoldlikeinthefridge.ModElement.Tag
public class MCreatorCoolDesert extends Elementscoldlikeinthefridge.ModElement {

	@GameRegistry.ObjectHolder("coldlikeinthefridge:cooldesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorCoolDesert(Elementscoldlikeinthefridge instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generates among the icy biomes with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cool Desert").func_185410_a(0.0F).func_185411_b());
			setRegistryName("cooldesert");
		}
	}

}
