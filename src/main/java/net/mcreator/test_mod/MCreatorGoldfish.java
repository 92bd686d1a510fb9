/*
 * Defines a hostile, rideable mob. The constructor queues an entity entry for "test_mod:goldfish"
 * with id 19. `init` adds natural spawns in two biomes and a dungeon-spawner weight, and client
 * `preInit` binds a renderer that uses the silverfish model with a fixed texture. The nested
 * `EntityCustom` holds the mob's AI tasks, sounds, attribute values, damage filtering, interaction
 * and movement while ridden.
 */
package net.mcreator.test_mod;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class MCreatorGoldfish extends test_mod.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorGoldfish(test_mod instance) {
		super(instance);
		// The entry is handed over as a supplier, so the builder only runs when the mod pulls from
		// its entities list. `tracker(64, 1, true)` gives a tracking range of 64, an update
		// frequency of 1 and velocity updates, and the two `egg` ints are the spawn egg's primary
		// and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test_mod", "goldfish"), ENTITYID).name("goldfish").tracker(64, 1, true)
				.egg(-8422801, -148409).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, not held as direct references.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                };
		// Spawn weight is 20, with groups of 3 to 6 counted as monsters, in only the two biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, relative to the weights of the
		// other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("test_mod:goldfish"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, as the `SideOnly` annotation shows; the factory builds a
		// renderer for the render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorGoldfish.EntityCustom.class,
				renderManager -> {
					// Shadow size is 0.5; the anonymous subclass returns the same texture for
					// every instance.
					RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test_mod:textures/goldfish.png");
						}
					};
					// The held-item layer lets anything in the mob's hands be drawn on the
					// silverfish model.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					return customRender;
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 4 go to one task list and the player-targeting task at 5 to the
			// other; within a list, lower numbers take precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.3, false));
			// Targets the nearest player, and both flags are set: it needs line of sight and only
			// looks at nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack with metadata 2 only to take its item, so the metadata is
			// dropped and the plain item is returned.
			return new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b();
		}

		/**
		 * Each sound method looks up a silverfish sound by registry name on every call.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one `MCreatorSupergoldingot.item`, whatever the argument.
			this.func_145779_a(new ItemStack(MCreatorSupergoldingot.item, 1).func_77973_b(), 1);
		}


        @Override
        public boolean func_82171_bF() {
            return true;
        }

        // when ridden and steerable, the rider's facing drives the movement
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // The rider is the first passenger, or null when there are none; the branch below
            // reads it whenever the ridden check passes.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // The rider's rotation is copied onto the mob's body and head, and the second
                // angle is halved: a rider value of 40 becomes 20.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;

                // When this check passes, speed is the movement attribute × 0.225 (0.3 gives
                // 0.0675) and the mob moves forward at full input. Otherwise all three motion
                // components are zeroed so it does not drift.
                if (this.func_184186_bw()) {
                    float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(f);
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                this.field_184618_aE = this.field_70721_aZ;
                // Horizontal distance moved since the previous position, times 4 and capped at 1.
                // Example: a move of 0.1 gives 0.4, so a value of 0 eases 40% toward it, to 0.16,
                // which is then added to the running total.
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }

                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // When not ridden, the two values go back to 0.5 and 0.02 and movement uses the
                // caller's inputs.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

     }
}
