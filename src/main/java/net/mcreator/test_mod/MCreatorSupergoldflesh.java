/*
 * Defines a plain item and registers it. The constructor queues a supplier for an ItemCustom, and
 * its registry name lets the ObjectHolder fill the static item field. On the client,
 * registerModels binds that field's metadata 0 to the inventory model test_mod:supergoldflesh. The
 * field is read only when registerModels runs, so that must happen after the holder is injected.
 */
package net.mcreator.test_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergoldflesh extends test_mod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id, so nothing may read
	 * it before registration.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldflesh")
	public static final Item item = null;
	public MCreatorSupergoldflesh(test_mod instance) {
		super(instance);
		// The item is built only when this lambda is called.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * This is stripped from the dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test_mod:supergoldflesh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("supergoldflesh");
			// This must match the holder id after "test_mod:", or item stays null and
			// registerModels passes null.
			setRegistryName("supergoldflesh");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
