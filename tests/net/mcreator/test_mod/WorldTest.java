/*
 * Checks the gravy lake generator, the two saved-data classes and several block behaviour methods,
 * each against a fresh test world.
 */
package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Gravy lakes, saved variables and block behaviours. */
class WorldTest extends LoadedMod {
	@Test
	void gravyLakesGoIntoChunksOfThePotatoDimensionOnly() {
		// Twenty fresh potato worlds sample the random placement; each run must place exactly one
		// gravy block.
		for (int i = 0; i < 20; i++) {
			World potato = new World(MCreatorPotato.DIMID, false);
			GameRegistry.generateWorld(2, -1, potato, null, null);
			assertEquals(1, potato.blocks.size());
			Map.Entry<BlockPos, Block> lake = potato.blocks.entrySet().iterator().next();
			assertSame(MCreatorGravy.block, lake.getValue());
			BlockPos pos = lake.getKey();
			// Worked bounds for chunk (2, -1): x spans 32..47 and z spans -16..-1, so with an
			// offset of 8 the allowed range is x 40..55 and z -8..7.
			assertTrue(pos.x() >= 40 && pos.x() <= 55 && pos.z() >= -8 && pos.z() <= 7 && pos.y() >= 0 && pos.y() <= 255, pos.toString());
		}
		// The three other dimensions must get no blocks at all from the same call.
		for (int dimension : new int[]{-1, 0, 1}) {
			World other = new World(dimension, false);
			GameRegistry.generateWorld(2, -1, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	void savedVariablesAreMadeOnceAndKeptUnderTheirOwnNames() {
		World world = new World(0, false);
		test_modVariables.WorldVariables worldVariables = test_modVariables.WorldVariables.get(world);
		test_modVariables.MapVariables mapVariables = test_modVariables.MapVariables.get(world);
		// A second get returns the first instance rather than making a new one, and the data is
		// stored under "test_mod_worldvars" and "test_mod_mapvars". A new world gets its own
		// instance.
		assertSame(worldVariables, test_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, test_modVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(test_modVariables.WorldVariables.class, "test_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(test_modVariables.MapVariables.class, "test_mod_mapvars"));
		assertNotSame(worldVariables, test_modVariables.WorldVariables.get(new World(0, false)));
	}

	@Test
	void blocksBehaveAsTheirCodeSays() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Even with 3 as the last argument, grass drops exactly one item of block field_150346_d,
		// with count 1 and metadata 0.
		MCreatorGoldgrass.block.getDrops(drops, null, null, MCreatorGoldgrass.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150346_d), 1, 0), List.of(drops.get(0).func_77973_b(), drops.get(0).count,
				drops.get(0).func_77960_j()));
		// Leaves report false from func_149662_c and render in CUTOUT_MIPPED, while grass stays in
		// SOLID.
		assertFalse(MCreatorGoldleaves.block.func_149662_c(MCreatorGoldleaves.block.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, MCreatorGoldleaves.block.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, MCreatorGoldgrass.block.func_180664_k());
		// Silk harvesting is refused by planks and terracotta, whatever is passed; terracotta is
		// also a beacon base.
		assertFalse(MCreatorGoldplanks.block.canSilkHarvest(null, null, null, null));
		assertFalse(MCreatorSuperGoldGlazedTerracotta.block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorSuperGoldGlazedTerracotta.block.isBeaconBase(null, null, null));
	}
}
