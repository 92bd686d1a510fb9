/*
 * Adds a hostile mob built on EntityBlaze that fires its own arrow entity, along with the
 * registration, spawning and rendering both need. The constructor queues two entity builders on
 * the mod instance. init adds the mob to natural spawning in one biome. The client-only preInit
 * binds a renderer to each entity class. In game, the mob's ranged goal calls func_82196_d, which
 * creates an EntityArrowCustom owned by the mob, points it at the target and adds it to the mob's
 * world.
 */
package net.mcreator.test_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldGhast extends test_mod.ModElement {
   /**
    * These are the numeric registry ids paired with the resource names in the constructor: 29 for
    * the mob and 30 for its projectile.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   /**
    * Only suppliers are queued here, and nothing is built until the mod instance calls them. Both
    * entries pass tracking values 64, 1 and true, and only the mob's entry gets spawn-egg colours.
    */
   public MCreatorGoldGhast(test_mod instance) {
      super(instance);
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorGoldGhast.EntityCustom.class).id(new ResourceLocation("test_mod", "goldghast"), ENTITYID).name("goldghast").tracker(64, 1, true).egg(-3647, -1).build();
      });
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorGoldGhast.EntityArrowCustom.class).id(new ResourceLocation("test_mod", "entitybulletgoldghast"), ENTITYID_RANGED).name("entitybulletgoldghast").tracker(64, 1, true).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The biome is looked up in the registry by name, and this one-element array is the only
      // place the mob is added to natural spawning.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // The spawn weight is 14, groups hold 1 to 2 mobs, and the mob is counted under
      // EnumCreatureType.MONSTER.
      EntityRegistry.addSpawn(MCreatorGoldGhast.EntityCustom.class, 14, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Renderers belong to the client, so the annotation keeps this method from being loaded on a
    * dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGoldGhast.EntityCustom.class, (renderManager) -> {
         // Every instance is drawn with the ghast model, the 0.5F argument and the single texture
         // returned below.
         return new RenderLiving(renderManager, new ModelGhast(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("test_mod:textures/ghastfireball.png");
            }
         };
      });
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGoldGhast.EntityArrowCustom.class, (renderManager) -> {
         // The null item argument is bypassed because func_177082_d is overridden to return a
         // fixed one-item stack of Items.field_151059_bz.
         return new RenderSnowball<MCreatorGoldGhast.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(MCreatorGoldGhast.EntityArrowCustom entity) {
               return new ItemStack(Items.field_151059_bz, 1);
            }
         };
      });
   }

   /**
    * This is the projectile fired by EntityCustom. It only forwards to three EntityTippedArrow
    * constructors and is a separate class so it can have its own registry entry and renderer.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   /**
    * The constructor configures the entity and its goals, the overrides supply sounds, drops,
    * attributes and damage filtering, and IRangedAttackMob supplies the shot used by the ranged
    * goal.
    */
   public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.0F, 1.0F);
         this.field_70728_aV = 15;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goals in field_70714_bg are ranked by number, lowest first. The ranged attack added at
         // the end of the constructor also uses priority 1, the same as wandering.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // The targeting goals in field_70715_bh choose a nearby player or whoever hurt the mob,
         // and that target is what the ranged goal attacks.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
         // The arguments 1.25D, 20 and 10.0F are passed as given, and each shot this goal triggers
         // goes through func_82196_d.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected ResourceLocation func_184647_J() {
         return null;
      }

      protected Item func_146068_u() {
         return (new ItemStack(MCreatorUltimategoldblock.block, 1)).func_77973_b();
      }

      /**
       * Each sound is looked up by name in the SoundEvent registry on every call.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Three DamageSource constants are refused by returning false, so they never reach the
       * EntityBlaze handling, and every other source goes to super unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      /**
       * super must run first so the base attributes exist before they are overwritten. Each value
       * is set only if func_110148_a finds that attribute, so a missing one is skipped instead of
       * throwing.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      public void func_184724_a(boolean swingingArms) {
      }

      public void func_82196_d(EntityLivingBase target, float flval) {
         MCreatorGoldGhast.EntityArrowCustom entityarrow = new MCreatorGoldGhast.EntityArrowCustom(this.field_70170_p, this);
         // The aim point is 1.1 below target.field_70163_u plus func_70047_e(), and d2 is measured
         // from the arrow's own starting height. A lift f grows with horizontal separation: for d1
         // = 6 and d3 = 8, d1² + d3² = 100, and f is 0.2 times MathHelper's result for 100.
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         // The arrow gets the direction (d1, d2 + f, d3) with the constants 1.6F and 12.0F, and it
         // only enters the world when func_72838_d adds it on the next line.
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      protected void dropRareDrop(int par1) {
         // One item from the Blocks.field_150475_bE stack is given, and par1 does not change the
         // result.
         this.func_145779_a((new ItemStack(Blocks.field_150475_bE, 1)).func_77973_b(), 1);
      }
   }
}
