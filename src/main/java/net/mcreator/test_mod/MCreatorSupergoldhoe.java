/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * constructor only adds a supplier to instance.items, and Forge later fills the static item holder
 * from "test_mod:supergoldhoe" for registerModels to read.
 */
package net.mcreator.test_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergoldhoe extends test_mod.ModElement {
	/**
	 * Forge injects this once "supergoldhoe" is registered in the test_mod domain.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldhoe")
	public static final Item item = null;
	public MCreatorSupergoldhoe(test_mod instance) {
		super(instance);
		// The arguments give harvest level 1, 136 uses, efficiency 4, damage 5 and enchantability
		// 2. The material is created inside the supplier, so it exists only after the supplier
		// runs.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("SUPERGOLDHOE", 1, 136, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new set holding only "hoe". The paired 1 never leaves this
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("supergoldhoe").setRegistryName("supergoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is non-null here only if "supergoldhoe" registered under the holder id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test_mod:supergoldhoe", "inventory"));
	}
}
