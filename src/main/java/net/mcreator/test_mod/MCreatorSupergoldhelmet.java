/*
 * Creates one armor material and four armor pieces (head, chest, legs, feet) that share it. It
 * queues each piece as an item supplier and, on the client, binds each piece to its inventory
 * model. Each registry name equals its ObjectHolder id without the test_mod: prefix, which is how
 * Forge fills the four static fields that registerModels later reads. A mismatch leaves that field
 * null.
 */
package net.mcreator.test_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupergoldhelmet extends test_mod.ModElement {
	/**
	 * This stays null until Forge injects the HEAD piece registered as supergoldhelmethelmet; the
	 * other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("test_mod:supergoldhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test_mod:supergoldhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test_mod:supergoldhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test_mod:supergoldhelmetboots")
	public static final Item boots = null;
	public MCreatorSupergoldhelmet(test_mod instance) {
		super(instance);
		// The durability factor 35 is multiplied by the per-slot base (13, 15, 16, 11 for feet,
		// legs, chest, head), so the boots get 455 uses and the helmet 385. The array sets
		// protection per slot in the same feet-to-head order: boots 8, leggings 14, chestplate 15,
		// helmet 10. Enchantability is 9 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERGOLDHELMET",
				"test_mod:super gold armor texture", 35, new int[]{8, 14, 15, 10}, 9, null,
				3f);
		// All four suppliers capture the same material, so every piece shares its durability
		// factor, enchantability and toughness.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("supergoldhelmethelmet").setRegistryName("supergoldhelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("supergoldhelmetbody").setRegistryName("supergoldhelmetbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("supergoldhelmetlegs").setRegistryName("supergoldhelmetlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("supergoldhelmetboots").setRegistryName("supergoldhelmetboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This is stripped from the dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test_mod:supergoldhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test_mod:supergoldhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("test_mod:supergoldhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test_mod:supergoldhelmetboots", "inventory"));
	}
}
