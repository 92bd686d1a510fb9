/*
 * Registers a solid grass-material block and its item form. Both are queued as suppliers, and the
 * ObjectHolder field receives the registered block, which the item supplier and the model
 * registration read. Breaking the block gives one fixed stack rather than the block itself.
 */
package net.mcreator.test_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldgrass extends test_mod.ModElement {
	@GameRegistry.ObjectHolder("test_mod:goldgrass")
	public static final Block block = null;

	public MCreatorGoldgrass(test_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so this supplier must run after block registration has filled
		// it; before that the field is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mod:goldgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("goldgrass");
			func_149663_c("goldgrass");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of level 1 or higher is set as the harvest tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(3F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored: every break adds exactly one stack of this block, with metadata
			// 0.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}
}
