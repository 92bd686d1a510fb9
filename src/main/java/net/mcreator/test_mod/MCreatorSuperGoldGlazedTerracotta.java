/*
 * Defines a custom block and its item form, and adds both to the mod's registration lists. The
 * constructor queues a block supplier and an ItemBlock supplier. The ItemBlock supplier reads the
 * static block field, which Forge fills through the ObjectHolder only after the block is
 * registered, so that supplier must be called after that point. On the client, registerModels then
 * maps the item's metadata 0 to the inventory model.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperGoldGlazedTerracotta extends test_mod.ModElement {
	/**
	 * Forge fills this after registration with the block registered as
	 * test_mod:supergoldglazedterracotta. It is null until then.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldglazedterracotta")
	public static final Block block = null;
	public MCreatorSuperGoldGlazedTerracotta(test_mod instance) {
		super(instance);
		// The block is built only when this lambda is called, not when the element is constructed.
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when it runs. If it runs before the holder is filled, block is null and
		// getRegistryName throws a NullPointerException. The item reuses the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This is stripped from the dedicated server, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_mod:supergoldglazedterracotta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supergoldglazedterracotta");
			setRegistryName("supergoldglazedterracotta");
			func_149713_g(255);
			// Breaking this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149647_a(CreativeTabs.field_78030_b);
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(6F);
			this.func_149752_b(20F);
			this.func_149715_a(0F);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning true lets this block count toward a beacon's base pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returning false means Silk Touch never yields this block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
