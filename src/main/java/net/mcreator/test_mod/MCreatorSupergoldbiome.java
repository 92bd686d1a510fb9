package net.mcreator.test_mod;

import net.minecraft.world.biome.Biome;

/**
 * Element that registers the supergoldbiome biome, where the gold chicken spawns.
 */
public class MCreatorSupergoldbiome extends test_mod.ModElement {
	public MCreatorSupergoldbiome(test_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Supergoldbiome"));
			setRegistryName("supergoldbiome");
		}
	}
}
