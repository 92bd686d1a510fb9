/*
 * Registers a pickaxe item with a harvest level of 10 and binds its inventory model on the client.
 * The item and its material are created only when the supplier queued on instance.items runs.
 * Forge then sets the static item holder from "test_mod:supergoldpickaxe", and registerModels
 * depends on that holder being set.
 */
package net.mcreator.test_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergoldpickaxe extends test_mod.ModElement {
	/**
	 * This stays null if no item carries the registry name "supergoldpickaxe".
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldpickaxe")
	public static final Item item = null;
	public MCreatorSupergoldpickaxe(test_mod instance) {
		super(instance);
		// The material gives harvest level 10, 143 uses, efficiency 18, damage 5 and
		// enchantability 9. The pickaxe's 1.0 base makes attack damage 6.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SUPERGOLDPICKAXE", 10, 143, 18f, 5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() drops the 10 stored here, so only the class name "pickaxe" is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("supergoldpickaxe").setRegistryName("supergoldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant select the model for the item's single form, and
		// SideOnly keeps this call on the client.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test_mod:supergoldpickaxe", "inventory"));
	}
}
