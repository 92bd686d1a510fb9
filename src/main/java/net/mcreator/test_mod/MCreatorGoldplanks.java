/*
 * Registers a wood-material plank block and its item through the supplier and ObjectHolder
 * pattern. The item supplier and the inventory model both read the filled holder field. The block
 * needs an axe of level 2 and renders in the solid layer. It can never be silk-harvested.
 */
package net.mcreator.test_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldplanks extends test_mod.ModElement {
	@GameRegistry.ObjectHolder("test_mod:goldplanks")
	public static final Block block = null;

	public MCreatorGoldplanks(test_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, since `block` stays null until the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mod:goldplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("goldplanks");
			func_149663_c("goldplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 2 or higher, one level above the leaves block in this package.
			setHarvestLevel("axe", 2);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Listed in the same creative tab as the grass block.
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
