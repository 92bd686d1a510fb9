// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Holds an item with its count, damage and enchantments.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		damage = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	/** Null once the stack is empty. */
	public Item func_77973_b() {
		// The real class gives the air item for an empty stack, not null.
		return count > 0 ? item : null;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Adds the damage; true when that breaks the stack. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_77984_f() && func_96631_a(amount, null, null))
			func_190918_g(1);
	}
}
