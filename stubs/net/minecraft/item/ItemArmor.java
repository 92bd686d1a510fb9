// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	/** reductionAmounts is ordered feet, legs, chest, head. */
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts()[slot.ordinal()];
		toughness = material.toughness();
	}
}
