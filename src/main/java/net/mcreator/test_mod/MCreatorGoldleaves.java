/*
 * Registers a leaves-material block and its item through the same supplier and ObjectHolder
 * pattern as the other blocks. It is axe-harvested and drawn in the cutout-mipped layer, so
 * see-through texture pixels are left out. Its model is registered under the "inventory" variant.
 */
package net.mcreator.test_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldleaves extends test_mod.ModElement {
	@GameRegistry.ObjectHolder("test_mod:goldleaves")
	public static final Block block = null;

	public MCreatorGoldleaves(test_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the holder field already holding the registered block; before that it is
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mod:goldleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("goldleaves");
			func_149663_c("goldleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(9F);
			func_149715_a(0F);
			// Passes 1 here, where the solid blocks in this package pass 255.
			func_149713_g(1);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering drops fully transparent texels and keeps mipmapping, which
			// suits leaf textures with gaps.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever properties the state has.
			return false;
		}
	}
}
