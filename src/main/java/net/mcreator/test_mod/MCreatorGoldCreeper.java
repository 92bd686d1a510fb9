/*
 * Defines a hostile creeper-based creature with registration, biome spawning, dungeon listing and
 * client rendering. The constructor queues its entity entry, and init makes it spawn in every
 * registered biome under MONSTER and adds it to the dungeon mob list. The client-only preInit
 * binds a creeper-model renderer with a custom texture. EntityCustom extends EntityCreeper and,
 * like the gold chicken and cow, sets AI tasks, attributes, sounds and drops, and refuses three
 * DamageSource constants.
 */
package net.mcreator.test_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldCreeper extends test_mod.ModElement {
	/**
	 * Numeric id paired with test_mod:goldcreeper in the entity entry.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorGoldCreeper(test_mod instance) {
		super(instance);
		// The lambda defers building the entry until it is invoked from instance.entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test_mod", "goldcreeper"), ENTITYID).name("goldcreeper").tracker(64, 1, true)
				.egg(-1575811, -4749792).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 25, with groups of 3 to 30 in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180, under the same name the constructor registers; the two strings have to
		// change together, or the dungeon entry names an id with no entity behind it.
		DungeonHooks.addDungeonMob(new ResourceLocation("test_mod:goldcreeper"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Same snapshot copy as the gold cow's helper, so a change to one does not reach the
		// other.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer using ModelCreeper, a 0.5f argument and the goldcreeper texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mod:textures/goldcreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added after those set up by the EntityCreeper constructor, since
			// super(world) runs first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorSupergoldingot.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient sound uses the player burp key, while the hurt and death sounds use
			// creeper keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for the same three DamageSource constants as the chicken and cow
			// before delegating to super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the other elements, with the values 0.0, 0.3, 10.0 and
			// 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			// par1 is not read; each call passes Ultimategoldblock's block and the integer 1 to
			// func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorUltimategoldblock.block, 1).func_77973_b(), 1);
		}
	}
}
