// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot")),
			field_151059_bz = new Item().setRegistryName(new ResourceLocation("fire_charge")),
			field_151115_aP = new Item().setRegistryName(new ResourceLocation("fish")),
			field_151146_bM = new Item().setRegistryName(new ResourceLocation("carrot_on_a_stick"));
}
