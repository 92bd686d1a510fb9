// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Holds living-entity state, with combat, effects and movement cut down.
 */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public int activeItemStackUseCount;
	public float health, field_184618_aE, field_184619_aG, field_70721_aZ, field_70747_aH = 0.02F, field_70759_as, field_70761_aq;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute the entity lacks. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage here only subtracts from health, with no armour, invulnerability, floor at zero
		// or death, unlike the real method.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect of the same potion replaces the first here, while the real method merges
		// the two.
		effects.put(effect.potion, effect);
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** Moves along the yaw by forward times the AI move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double yaw = Math.toRadians(field_70177_z), distance = forward * aiMoveSpeed;
		field_70165_t -= Math.sin(yaw) * distance;
		field_70161_v += Math.cos(yaw) * distance;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}
}
