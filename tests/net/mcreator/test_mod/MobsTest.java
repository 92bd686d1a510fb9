/*
 * Checks that each gold mob class, built on a test world, reports the size, AI tasks, attribute
 * values, damage refusals, drops and sounds its code sets. It also drives the cow, pig and fish
 * through one travel step with and without a rider, and fires the ghast's ranged attack. assertMob
 * and assertRiddenStep are shared checks called once per mob, and they all use the same world
 * field. Dropped items and spawned bullets are therefore found by their position at the end of
 * world.entities. Reflection reaches methods such as dropRareDrop and the sound getters.
 */
package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** The six gold mobs, riding and the ghast's attack. */
class MobsTest extends LoadedMod {
	/**
	 * Non-remote world shared by every mob a test builds; each drop and bullet is appended to its
	 * entities list, so later reads count from the end.
	 */
	World world = new World(0, false);

	static String tasks(EntityAITasks tasks) {
		// substring(8) cuts the first eight characters off each task class's simple name, so
		// "EntityAIWander" becomes "Wander"; entries keep taskEntries order, not priority order.
		return tasks.taskEntries.stream().map(entry -> entry.priority() + " " + entry.action().getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Yields null when the mob has no instance of the attribute; the chicken, cow and pig expect
	 * this for attack damage, which is why their lists use Arrays.asList, since List.of rejects
	 * null.
	 */
	static Double value(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? null : instance.func_111126_e();
	}

	static String sound(SoundEvent sound) {
		return sound.soundName.path;
	}

	/**
	 * Shared by the chicken, cow, creeper and pig, which set the same five tasks.
	 */
	static final String ANIMAL_TASKS = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic";

	/** Size, experience and fire immunity; tasks; speed, health and attack damage; drop, rare drop and sounds. */
	void assertMob(EntityLiving mob, String size, String tasks, String targetTasks, List<Double> attributes, Item drop, Item rareDrop,
			String sounds) throws Exception {
		assertEquals(size, mob.width + " " + mob.height + " " + mob.field_70728_aV + " " + mob.field_70178_ae);
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targetTasks, tasks(mob.field_70715_bh));
		// Every mob is expected to keep field_188791_g at 0.0.
		assertEquals(0.0, value(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(attributes, Arrays.asList(value(mob, SharedMonsterAttributes.field_111263_d), value(mob,
				SharedMonsterAttributes.field_111267_a), value(mob, SharedMonsterAttributes.field_111264_e)));
		// The pig's code names no refused source, so it takes all four.
		boolean refuses = !(mob instanceof MCreatorGoldPig.EntityCustom);
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertEquals(!refuses, mob.func_70097_a(source, 4));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		// Worked case: the chicken takes one hit of 4 and ends at 10 - 4 = 6; the pig takes four
		// hits and ends at 15 - 16 = -1.
		assertEquals(attributes.get(1) - (refuses ? 4 : 16), mob.health);
		// Killed, it drops its own item, not its parent's loot.
		mob.func_70645_a(DamageSource.field_76377_j);
		// getDeclaredMethod finds dropRareDrop only if the mob's own class declares it. The death
		// call above adds the normal drop first, so the last two entities are the drop, then the
		// rare drop.
		mob.getClass().getDeclaredMethod("dropRareDrop", int.class).invoke(mob, 0);
		EntityItem dropped = (EntityItem) world.entities.get(world.entities.size() - 2), rare = (EntityItem) world.entities.get(
				world.entities.size() - 1);
		assertEquals(List.of(drop, 1, rareDrop, 1), List.of(dropped.stack.func_77973_b(), dropped.stack.count, rare.stack.func_77973_b(),
				rare.stack.count));
		// The three sound getters are read by reflection and only each sound's path is compared,
		// joined by spaces.
		assertEquals(sounds, sound((SoundEvent) mob.getClass().getMethod("func_184639_G").invoke(mob)) + " "
				+ sound((SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j))
				+ " " + sound((SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob)));
	}

	@Test
	void eachMobHasWhatItsCodeSets() throws Exception {
		Item ingot = MCreatorSupergoldingot.item, ultimate = Item.func_150898_a(MCreatorUltimategoldblock.block);
		assertMob(new MCreatorGoldChicken.EntityCustom(world), "0.4 0.7 5 true", ANIMAL_TASKS, "6 HurtByTarget",
				Arrays.asList(0.5, 10.0, null), MCreatorSupergoldnuggie.item, ingot,
				"entity.chicken.ambient entity.chicken.hurt entity.chicken.death");
		assertMob(new MCreatorGoldCow.EntityCustom(world), "0.9 1.4 5 false", ANIMAL_TASKS, "6 HurtByTarget",
				Arrays.asList(0.3, 10.0, null), ingot, ultimate, "entity.cow.ambient entity.cow.hurt entity.cow.death");
		assertMob(new MCreatorGoldCreeper.EntityCustom(world), "0.6 1.7 5 false", ANIMAL_TASKS, "6 HurtByTarget", List.of(0.3, 10.0, 3.0),
				ingot, ultimate, "entity.player.burp entity.creeper.hurt entity.creeper.death");
		// The ghast lists two priority-1 tasks; the string follows insertion order, so
		// AttackRanged comes last.
		assertMob(new MCreatorGoldGhast.EntityCustom(world), "1.0 1.0 15 false",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 1 AttackRanged", "5 NearestAttackableTarget, 6 HurtByTarget",
				List.of(0.3, 25.0, 5.0), ultimate, Item.func_150898_a(Blocks.field_150475_bE),
				"entity.ghast.ambient entity.ghast.hurt entity.ghast.death");
		assertMob(new MCreatorGoldPig.EntityCustom(world), "0.9 0.9 5 false", ANIMAL_TASKS, "6 HurtByTarget",
				Arrays.asList(0.5, 15.0, null), Items.field_151043_k, Item.func_150898_a(Blocks.field_150340_R),
				"entity.pig.ambient entity.pig.hurt entity.pig.death");
		assertMob(new MCreatorGoldfish.EntityCustom(world), "0.4 0.3 5 true", "1 Wander, 2 LookIdle, 3 WanderAvoidWater, 4 AttackMelee",
				"5 NearestAttackableTarget", List.of(0.3, 10.0, 5.0), Items.field_151115_aP, ingot,
				"entity.silverfish.ambient entity.silverfish.hurt entity.silverfish.death");
	}

	/** Mounts a player facing yaw 90 and pitch 40, with a carrot on a stick for the pig, then runs one travel step with no input. */
	void assertRiddenStep(EntityLiving mob, double speed) {
		EntityPlayer player = new EntityPlayer(world);
		// The carrot on a stick goes in heldItems slot 1, which is what the pig needs before a
		// rider can steer it.
		player.heldItems[1] = new ItemStack(Items.field_151146_bM, 1);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// The interaction must return true and leave the player as the only passenger before the
		// travel step is run.
		assertTrue((Boolean) invoke(mob, player));
		assertEquals(List.of(player), mob.func_184188_bt());
		mob.func_191986_a(0, 0, 0);
		// Yaw 90 is copied to three rotation fields, pitch 40 is halved to 20, and field_70138_W
		// becomes 1.
		assertEquals(List.of(90f, 20f, 90f, 90f, 1f), List.of(mob.field_70177_z, mob.field_70125_A, mob.field_70761_aq, mob.field_70759_as,
				mob.field_70138_W));
		// Worked case for the cow: with speed 0.3, field_70165_t should be -0.3 * 0.225 = -0.0675.
		assertEquals(-speed * 0.225, mob.field_70165_t, 1e-6);
		// With speed 0.3 this is min(0.27, 1) * 0.4 = 0.108; the min caps the result at 0.4 for
		// fast mobs.
		assertEquals(Math.min(speed * 0.225 * 4, 1) * 0.4, mob.field_70721_aZ, 1e-6);
		assertEquals(0, mob.field_184618_aE);
	}

	/**
	 * Wraps checked reflection errors in AssertionError, so callers need no throws clause; the
	 * hand is always MAIN_HAND.
	 */
	static Object invoke(EntityLiving mob, EntityPlayer player) {
		try {
			return mob.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class).invoke(mob, player, EnumHand.MAIN_HAND);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void riddenMobsTakeTheRidersFacingAndMove() {
		assertRiddenStep(new MCreatorGoldCow.EntityCustom(world), 0.3);
		assertRiddenStep(new MCreatorGoldPig.EntityCustom(world), 0.5);
		assertRiddenStep(new MCreatorGoldfish.EntityCustom(world), 0.3);
	}

	@Test
	void unriddenMobsMoveAsTheirInputsSayAndRemoteRiddenOnesStop() {
		// Each unridden mob faces yaw 180 and is given 0.1 with func_70659_e, then stepped with 2
		// as the third input.
		for (EntityLiving mob : List.<EntityLiving>of(new MCreatorGoldCow.EntityCustom(world), new MCreatorGoldPig.EntityCustom(world),
				new MCreatorGoldfish.EntityCustom(world))) {
			mob.field_70177_z = 180;
			mob.func_70659_e(0.1f);
			mob.func_191986_a(0, 0, 2);
			assertEquals(List.of(0.5f, 0.02f), List.of(mob.field_70138_W, mob.field_70747_aH));
			assertEquals(-0.2, mob.field_70161_v, 1e-6);
		}
		// On a remote world a ridden cow's step must zero all three values, including the preset
		// field_70159_w of 1.
		World remote = new World(0, true);
		MCreatorGoldCow.EntityCustom cow = new MCreatorGoldCow.EntityCustom(remote);
		cow.field_70159_w = 1;
		invoke(cow, new EntityPlayer(remote));
		cow.func_191986_a(0, 0, 1);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(cow.field_70159_w, cow.field_70165_t, cow.field_70161_v));
	}

	@Test
	void theGhastFiresOneBulletAimedAboveTheTarget() {
		MCreatorGoldGhast.EntityCustom ghast = new MCreatorGoldGhast.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		ghast.func_82196_d(target, 1);
		// This test's world starts empty, so the bullet is the only entity and sits at index 0.
		MCreatorGoldGhast.EntityArrowCustom bullet = (MCreatorGoldGhast.EntityArrowCustom) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(ghast, bullet.field_70250_c);
		// up is the target's eye height minus 1.1 and the bullet's height, plus 2, and length is
		// the offset's norm divided by 1.6. The expected velocity is therefore the offset (6, up,
		// 8) scaled to a length of 1.6.
		double up = target.func_70047_e() - 1.1 - bullet.field_70163_u + 10 * 0.2f, length = Math.sqrt(36 + up * up + 64) / 1.6;
		assertArrayEquals(new double[]{6 / length, up / length, 8 / length}, new double[]{bullet.field_70159_w, bullet.field_70181_x,
				bullet.field_70179_y}, 1e-6);
	}
}
