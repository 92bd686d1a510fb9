/*
 * Checks the OP gun item, the bullet it fires, and the two procedures that apply effects or log a
 * missing entity. useOneTick is the shared path: it puts the gun in the main hand, right-clicks,
 * checks that use started, runs one using tick and returns the first world entity, if there is
 * one. Each test varies the ammunition, creative mode, enchantment or world side before that call.
 * The procedure tests swap System.err to capture what is logged when the entity dependency is
 * missing.
 */
package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** The OP gun, its bullet and the two procedures. */
class OPGunTest extends LoadedMod {
	/**
	 * Per-test state; aRemoteWorldDoesNothing replaces world and player before calling useOneTick,
	 * so the gun acts on the remote pair.
	 */
	World world = new World(0, false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack gun = new ItemStack(MCreatorOPGUN.item);

	/** Right-clicks with the gun in the main hand, then runs one use tick. */
	MCreatorOPGUN.EntityArrowCustom useOneTick() {
		player.heldItems[0] = gun;
		player.field_70177_z = 90;
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(gun, player.activeItemStack);
		// Use starts with a count of 72000, and the tick below also passes 72000, making it the
		// first tick of use.
		assertEquals(72000, player.activeItemStackUseCount);
		assertEquals(EnumAction.BOW, gun.func_77973_b().func_77661_b(gun));
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		return world.entities.isEmpty() ? null : (MCreatorOPGUN.EntityArrowCustom) world.entities.get(0);
	}

	@Test
	void firesOneBulletPerTickAndSpendsOneGoldIngot() {
		// Two gold ingots in slot 4; one shot should leave one.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151043_k, 2));
		MCreatorOPGUN.EntityArrowCustom bullet = useOneTick();
		assertEquals(1, world.entities.size());
		assertSame(player, bullet.field_70250_c);
		// Velocities are rounded to six decimals so they compare exactly; facing yaw 90 gives -2.0
		// and 0.0 on the two horizontal axes.
		assertEquals(List.of(-2.0, 0.0, 5.0, 5, true, false), List.of(Math.round(bullet.field_70159_w * 1e6) / 1e6,
				Math.round(bullet.field_70179_y * 1e6) / 1e6, bullet.damage, bullet.knockbackStrength, bullet.silent, bullet.critical));
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"))), world.sounds);
		assertEquals(1, gun.damage);
		assertEquals(1, player.field_71071_by.func_70301_a(4).count);
		// A survival shot must not be CREATIVE_ONLY pickup; creativeFiresWithoutAmmoAndTakesNone
		// checks the opposite.
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertTrue(player.activeItemStack.func_77973_b() == null, "the hand stops using");
	}

	@Test
	void creativeFiresWithoutAmmoAndTakesNone() {
		// In creative the ingot in slot 0 is neither needed nor taken.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151043_k, 1));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, useOneTick().field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(0).count);
	}

	@Test
	void infinityAloneFiresAndNothingElseDoes() {
		// With no ammo, no creative mode and no enchantment, no bullet is made, but the hand still
		// stops using.
		assertNull(useOneTick());
		assertTrue(player.activeItemStack.func_77973_b() == null, "the hand stops using without a shot too");
		// Enchantment field_185312_x at level 1 alone is enough to fire with an empty inventory.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(useOneTick());
	}

	@Test
	void aRemoteWorldDoesNothing() {
		// On a remote world even a creative player gets no bullet, and the gun stays the active
		// item because use is not stopped.
		world = new World(0, true);
		player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = true;
		assertNull(useOneTick());
		assertSame(gun, player.activeItemStack);
	}

	/**
	 * The thirteen effects and amplifiers both procedures apply; assertOPEffects checks the count
	 * too, so no extra effect may appear.
	 */
	static final Map<Potion, Integer> OP_EFFECTS = Map.ofEntries(Map.entry(MobEffects.field_76422_e, 6), Map.entry(MobEffects.field_76432_h, 6),
			Map.entry(MobEffects.field_76430_j, 2), Map.entry(MobEffects.field_76424_c, 2), Map.entry(MobEffects.field_76428_l, 6),
			Map.entry(MobEffects.field_76429_m, 6), Map.entry(MobEffects.field_76426_n, 6), Map.entry(MobEffects.field_76427_o, 6),
			Map.entry(MobEffects.field_76439_r, 6), Map.entry(MobEffects.field_76444_x, 6), Map.entry(MobEffects.field_180152_w, 6),
			Map.entry(MobEffects.field_76443_y, 6), Map.entry(MobEffects.field_188425_z, 6));

	void assertOPEffects() {
		assertEquals(19f, player.health);
		assertEquals(13, player.effects.size());
		// Every effect must last 60 and carry its listed amplifier.
		OP_EFFECTS.forEach((potion, amplifier) -> assertEquals(List.of(60, amplifier), List.of(player.effects.get(potion).duration,
				player.effects.get(potion).amplifier)));
	}

	@Test
	void aPlayerTouchingTheBulletGetsTheOPEffectsAndAGroundedBulletGoes() {
		MCreatorOPGUN.EntityArrowCustom bullet = new MCreatorOPGUN.EntityArrowCustom(world);
		world.func_72838_d(bullet);
		// Touching the bullet applies the effects; a tick while not grounded keeps it, and a tick
		// once field_70254_i is true removes it.
		bullet.func_70100_b_(player);
		assertOPEffects();
		bullet.func_70071_h_();
		assertEquals(List.of(bullet), world.entities);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void thePotionProcedureDamagesAnyEntityAndAffectsOnlyLivingOnes() {
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", player));
		MCreatorOPPotionPotionStartedapplied.executeProcedure(dependencies);
		assertOPEffects();
		float[] damage = {0};
		// Records damage from field_76377_j at its amount and any other source as 100. A total of
		// exactly 1f proves one hit of 1 from that source, and an entity that is not living gets
		// no effects.
		Entity thing = new Entity(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				damage[0] += source == DamageSource.field_76377_j ? amount : 100;
				return true;
			}
		};
		MCreatorOPPotionPotionStartedapplied.executeProcedure(new HashMap<>(Map.of("entity", thing)));
		assertEquals(1f, damage[0]);
	}

	@Test
	void bothProceduresLogAMissingEntityAndDoNothing() {
		// System.err is restored in finally, so a throwing procedure cannot leave the capture
		// stream installed for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			MCreatorOPGUNBulletHitsPlayer.executeProcedure(new HashMap<>());
			MCreatorOPPotionPotionStartedapplied.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure logs one line naming itself, in call order, and does nothing else.
		assertEquals("Failed to load dependency entity for procedure MCreatorOPGUNBulletHitsPlayer!\n"
				+ "Failed to load dependency entity for procedure MCreatorOPPotionPotionStartedapplied!\n", log.toString());
	}
}
