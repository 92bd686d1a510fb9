/*
 * Test base: a static hook runs the host load before each subclass's tests, and two lookups read
 * registered blocks and items by bare name in the test_mod domain.
 */
package net.mcreator.test_mod;

import org.junit.jupiter.api.BeforeAll;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once, through the host example, for every test class. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Gives null when nothing was registered under that name.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("test_mod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("test_mod", name));
	}
}
