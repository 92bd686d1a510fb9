/*
 * Adds a rideable custom pig along with its registration, spawning and client renderer. The
 * constructor queues one entity builder on the mod instance. init adds spawns in three biomes and
 * registers the pig for dungeon spawners through DungeonHooks. preInit binds the pig model and a
 * texture on the client. The entity overrides interaction to call func_184220_m on the player, and
 * it overrides func_191986_a so that when ridden and steerable it moves forward at a rate derived
 * from the 0.5D value set in func_110147_ax.
 */
package net.mcreator.test_mod;

import net.minecraft.client.model.ModelPig;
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class MCreatorGoldPig extends test_mod.ModElement {
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorGoldPig(test_mod instance) {
      super(instance);
      // Only one builder is queued for later, and tracking 64, 1, true and both egg colours are
      // passed as given.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorGoldPig.EntityCustom.class).id(new ResourceLocation("test_mod", "goldpig"), ENTITYID).name("goldpig").tracker(64, 1, true).egg(-13312, -154).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Three registry lookups by name produce the only biomes this pig spawns in.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
      // The spawn weight is 5, groups hold 3 to 10, and the pig is counted as a creature. The
      // dungeon weight 180 on the next line uses the same name as the entity entry,
      // test_mod:goldpig.
      EntityRegistry.addSpawn(MCreatorGoldPig.EntityCustom.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
      DungeonHooks.addDungeonMob(new ResourceLocation("test_mod:goldpig"), 180);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // This runs on the client only, and every instance uses the pig model and the one texture
      // below.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGoldPig.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("test_mod:textures/piggogoldo.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityPig {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goals in field_70714_bg are ranked 1 to 5, lowest first, so panic at 1.2D ranks last
         // among them.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // The only targeting goal makes the pig target whoever hurt it.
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
         // A one-item stack is built only to read its item, Items.field_151043_k.
         return (new ItemStack(Items.field_151043_k, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The parent handling runs first, then the player's func_184220_m is called with this pig.
       * The method always returns true, whatever the parent returned.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         entity.func_184586_b(hand);
         return true;
      }

      /**
       * The base attributes come first, then four overrides, each applied only if present. The
       * 0.5D set on field_111263_d is read back in the ridden branch of func_191986_a.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         // One item from the Blocks.field_150340_R stack is given, and par1 plays no part in the
         // result.
         this.func_145779_a((new ItemStack(Blocks.field_150340_R, 1)).func_77973_b(), 1);
      }

      public void func_191986_a(float strafe, float vertical, float forward) {
         // The rider is the first passenger, or null when there are none, and the ridden branch
         // below reads from it directly.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         // while ridden and steerable, the rider's facing drives the movement
         if (this.func_184207_aI() && this.func_82171_bF()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            // This 1.0F and the func_70689_ay() times 0.1F on the next line apply only while
            // ridden. The else branch puts back 0.5F and 0.02F, so leaving the ridden state
            // restores them.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            if (this.func_184186_bw()) {
               // Uses the attribute value from func_110147_ax: 0.5 * 0.225 = 0.1125. Forward input
               // is fixed at 1.0, so strafe, vertical and forward are ignored while ridden.
               float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
               this.func_70659_e(f);
               super.func_191986_a(0.0F, 0.0F, 1.0F);
            } else {
               // When func_184186_bw is false, the three fields are zeroed instead of calling
               // super, so no movement step runs on this side.
               this.field_70159_w = 0.0D;
               this.field_70181_x = 0.0D;
               this.field_70179_y = 0.0D;
            }

            // field_70721_aZ eases 40% of the way toward f1 on each call, where f1 is 4 times
            // MathHelper's result for d1² + d0², capped at 1. Starting from 0 with f1 capped at 1,
            // it becomes 0.4, then 0.64, then 0.784, and field_184619_aG adds up each new value.
            this.field_184618_aE = this.field_70721_aZ;
            double d1 = this.field_70165_t - this.field_70169_q;
            double d0 = this.field_70161_v - this.field_70166_s;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
            if (f1 > 1.0F) {
               f1 = 1.0F;
            }

            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // When the pig is not ridden or not steerable, the defaults are restored and the
            // caller's strafe, vertical and forward pass through unchanged.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
         }

      }
   }
}
