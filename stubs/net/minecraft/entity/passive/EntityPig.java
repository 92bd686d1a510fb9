// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package net.minecraft.entity.passive;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}

	/** Steered while a player rides it with a carrot on a stick in either hand. */
	@Override
	public boolean func_82171_bF() {
		Entity rider = func_184207_aI() ? func_184188_bt().get(0) : null;
		return rider instanceof EntityPlayer && Arrays.stream(((EntityPlayer) rider).heldItems).anyMatch(stack -> stack.func_77973_b()
				== Items.field_151146_bM);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/pig");
	}
}
