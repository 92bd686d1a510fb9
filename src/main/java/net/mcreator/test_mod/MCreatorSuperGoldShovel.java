/*
 * Registers a shovel item built on its own tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier on the shared instance.items list, and the shovel
 * is built when that list is consumed. Forge then fills the static item holder from the
 * "test_mod:supergoldshovel" id, and registerModels reads that holder, so it relies on
 * registration having run first.
 */
package net.mcreator.test_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperGoldShovel extends test_mod.ModElement {
	/**
	 * This is null until an item registers under this exact id, which the registry name set in the
	 * chain below supplies.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldshovel")
	public static final Item item = null;
	public MCreatorSuperGoldShovel(test_mod instance) {
		super(instance);
		// The material gives harvest level 5, 134 uses, efficiency 15.5, damage 7 and
		// enchantability 9. The shovel's own 1.5 base makes attack damage 8.5.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SUPERGOLDSHOVEL", 5, 134, 15.5f, 7f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() keeps only the key, so the 5 stored with "spade" is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("supergoldshovel").setRegistryName("supergoldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the item's only form to its model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test_mod:supergoldshovel", "inventory"));
	}
}
