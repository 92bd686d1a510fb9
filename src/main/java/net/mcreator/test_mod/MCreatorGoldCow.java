/*
 * Defines a cow-based creature that a player can be attached to, along with its registration. The
 * constructor queues an entity entry, init lets it spawn in every biome the registry holds through
 * allbiomes, and the client-only preInit binds a cow-model renderer with a custom texture.
 * EntityCustom extends EntityCow, sets AI, attributes, sounds and drops, and overrides a
 * player-and-hand method so it calls func_184220_m(this) on that player. Its three-float override
 * (strafe, vertical, forward) splits on whether that state holds. If it does, the cow copies
 * rotation from the first entry of func_184188_bt and pushes itself forward using its
 * field_111263_d attribute; otherwise the inherited method runs.
 */
package net.mcreator.test_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldCow extends test_mod.ModElement {
	/**
	 * Numeric id paired with test_mod:goldcow in the entity entry.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorGoldCow(test_mod instance) {
		super(instance);
		// As in the other elements, the lambda builds the entry only when it is invoked.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test_mod", "goldcow"), ENTITYID).name("goldcow").tracker(64, 1, true)
				.egg(-2188199, -207513).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes takes a snapshot at init time, so a biome registered after this call is not in
		// the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5, with groups of 5 to 10 in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 5, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry's iterator into a list, then converts it to an exactly sized array;
		// an empty registry gives a zero-length array, not null.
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
		// Same client-only renderer pattern as the chicken, with ModelCow, a 0.5f argument and the
		// goldcow texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mod:textures/goldcow.png");
					}
				});
	}

	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander speed 0.3 matches the 0.3 given to field_111263_d in func_110147_ax; the
			// remaining tasks mirror the chicken's.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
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
			// Drops Supergoldingot's item, where the chicken drops the nugget.
			return new ItemStack(MCreatorSupergoldingot.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same three DamageSource constants are refused as in the chicken; anything else goes
			// to super.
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
			// Whatever super returns, the player then gets func_184220_m(this), and the method
			// reports true for every player and hand.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// field_111263_d is set to 0.3 here; the ridden branch of func_191986_a scales that
			// attribute by 0.225.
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
			// Drops Ultimategoldblock's block through func_145779_a with the integer 1; par1 is
			// not read.
			this.func_145779_a(new ItemStack(MCreatorUltimategoldblock.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Copies the entity's field_70177_z into this entity's rotation fields and takes
				// half of its field_70125_A; for example, 40.0 becomes 20.0.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// While in this branch, field_70138_W is 1.0 and field_70747_aH is a tenth of
				// func_70689_ay(); the other branch restores 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw() holds, speed is the attribute times 0.225 (0.3 gives
				// 0.0675), and super runs with forward fixed at 1.0 whatever the caller passed.
				// Otherwise the three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Saves the old field_70721_aZ into field_184618_aE before it is updated.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// d1 and d0 are the differences between two pairs of position fields. Their
				// squared sum goes through func_76133_a, is multiplied by 4 and is capped at 1.0;
				// a result of 0.3 becomes 1.2, which is then capped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1 on each call, so starting from 0
				// with f1 at 1 it reads 0.4, then 0.64. field_184619_aG accumulates each new
				// value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// In the other branch, the fixed 0.5 and 0.02 are restored and the caller's own
				// strafe, vertical and forward go to the inherited method.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}
}
