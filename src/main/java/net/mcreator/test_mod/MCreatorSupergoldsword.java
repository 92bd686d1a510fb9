/*
 * Registers a sword item on its own tool material and binds its inventory model on the client.
 * Construction is deferred: the constructor queues a supplier on instance.items, and registration
 * runs it. Forge then fills the static item holder from "test_mod:supergoldsword" for
 * registerModels to read.
 */
package net.mcreator.test_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergoldsword extends test_mod.ModElement {
	/**
	 * Forge fills this after registration, so it reads null before that point.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldsword")
	public static final Item item = null;
	public MCreatorSupergoldsword(test_mod instance) {
		// The chain after the anonymous sword sets names that match the holder id, and a creative
		// tab field unlike the one the other tools here use.
		super(instance);
		// The material gives harvest level 1, 132 uses, efficiency 11, damage 17 and
		// enchantability 9. A sword adds 3, so attack damage is 20.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SUPERGOLDSWORD", 1, 132, 11f, 17f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns a fresh one-element set {"sword"}; the 1 in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("supergoldsword").setRegistryName("supergoldsword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test_mod:supergoldsword", "inventory"));
	}
}
