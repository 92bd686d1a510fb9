/*
 * Defines a glowing, non-gaseous fluid named "gravy", with its block, block item, bucket, models
 * and lakes. The constructor registers the fluid and queues suppliers for the block and item; the
 * static holder fields get filled once those are registered under "test_mod:gravy". Later stages
 * read those fields: preInit adds a bucket, the client maps the item and every block state to one
 * model, and world generation places lakes of the block in one dimension only.
 */
package net.mcreator.test_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGravy extends test_mod.ModElement {
	@GameRegistry.ObjectHolder("test_mod:gravy")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("test_mod:gravy")
	public static final Item item = null;
	/**
	 * Field initializers run before the constructor body, so the fluid exists when the constructor
	 * registers it and passes it to the block supplier.
	 */
	private Fluid fluid = new Fluid("gravy",
			new ResourceLocation("test_mod:blocks/poisonuspotatojuice"),
			new ResourceLocation("test_mod:blocks/flowingjuice"))
					.setLuminosity(1).setDensity(1000)
					.setViscosity(990).setGaseous(false);
	public MCreatorGravy(test_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("gravy").setRegistryName("gravy"));
		// The lambda reads the block holder only when the supplier runs, so it must run after the
		// block is registered, or the item wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("gravy"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the same model location, whatever its contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("test_mod:gravy", "gravy");
			}
		});
		// Every block state, including each flow level, maps to that same single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(
					IBlockState state) {
				return new ModelResourceLocation("test_mod:gravy", "gravy");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world,
			int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunks in any other dimension get no lake.
		if (dimID != MCreatorPotato.DIMID)
			return;
		// The offset is 8 to 23 past chunkX, so chunkX 32 gives x from 40 to 55; y is 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
