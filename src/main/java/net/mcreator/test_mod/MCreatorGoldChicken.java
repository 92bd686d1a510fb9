/*
 * Defines a chicken-based creature and ties it into the mod's lifecycle. The constructor queues an
 * entity entry, init adds natural spawns in one mod biome, and the client-only preInit binds a
 * chicken-model renderer with a custom texture. The nested EntityCustom subclass of EntityChicken
 * sets its AI tasks, attributes, drops and sounds, and refuses three DamageSource constants. All
 * three outer pieces refer to EntityCustom.class, so registration, spawning and rendering stay
 * bound to the same type.
 */
package net.mcreator.test_mod;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldChicken extends test_mod.ModElement {
	/**
	 * Numeric id paired with test_mod:goldchicken in the entity entry; it is kept distinct from
	 * the other elements' ids, such as the cow's 7 and the creeper's 5.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorGoldChicken(test_mod instance) {
		super(instance);
		// The builder chain sits inside a lambda, so the entry is built only when the lambda
		// stored in instance.entities is invoked, not during this constructor.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test_mod", "goldchicken"), ENTITYID).name("goldchicken").tracker(64, 1, true)
				.egg(-1276817, -1453177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds a single biome, looked up by the key test_mod:supergoldbiome, so
		// natural spawning is limited to whatever biome that key resolves to.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("test_mod:supergoldbiome")) };
		// Weight 20, with groups of 3 to 25 in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 25, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer classes exist only on the client; the annotation keeps
	 * this method out of a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					// Returns the same texture for every entity passed in; the argument is not
					// read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mod:textures/goldenchicken2.png");
					}
				});
	}

	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Because super(world) runs first, these tasks are added after whatever the parent
			// constructor set up: integers 1 to 5 go to field_70714_bg, and EntityAIHurtByTarget
			// goes to the separate field_70715_bh with 6, with an empty Class array as its extra
			// types.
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
			// Returns null instead of the value EntityChicken would supply.
			return null;
		}

		protected Item func_146068_u() {
			// Wraps Supergoldnuggie's item in a one-count stack and returns the Item that
			// func_77973_b reads back from it.
			return new ItemStack(MCreatorSupergoldnuggie.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is fetched from the SoundEvent registry by a vanilla chicken key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for these three DamageSource constants without calling super. Any
			// other source, including null, is passed through because the checks compare
			// references only.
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
			// super runs first so the inherited attributes exist. Each lookup is null-checked, so
			// an attribute the parent did not register is skipped; the four values set are 0.0,
			// 0.5, 10.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void dropRareDrop(int par1) {
			// par1 is not read; each call passes Supergoldingot's item and the integer 1 to
			// func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorSupergoldingot.item, 1).func_77973_b(), 1);
		}
	}
}
