/*
 * Defines a gun item and its bullet entity, adds both to the mod's element lists, and on the
 * client sets the item's inventory model and a sprite renderer for the bullet. Right-clicking puts
 * the gun into a bow-style use; on each server-side use tick it checks for ammo and fires, damages
 * the gun, plays a sound and spends ammo. A bullet that touches a player passes that player to the
 * hit procedure.
 */
package net.mcreator.test_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstest_mod.ModElement.Tag
public class MCreatorOPGUN extends Elementstest_mod.ModElement {

	/**
	 * Filled in by the registry with the item named test_mod:opgun; it reads null until then, so
	 * registerModels depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("test_mod:opgun")
	public static final Item item = null;
	/**
	 * Entity id passed with the bullet's registry name; it must not clash with other entity ids
	 * this mod registers.
	 */
	public static final int ENTITYID = 31;

	public MCreatorOPGUN(Elementstest_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Suppliers, so the item and the entity entry are only built when the element lists are
		// read at registration; the tracker gets range 64, update frequency 1 and velocity updates
		// on.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("test_mod", "entitybulletopgun"), ENTITYID).name("entitybulletopgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test_mod:opgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The bullet is drawn as a flat sprite of the item taken from a Blocks.field_150340_R
		// stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager,
					new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("opgun");
			setRegistryName("opgun");
			field_77777_bU = 1;
			func_77637_a(MCreatorOverpoweredItems.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Returns unless the world flag is false and the user is an EntityPlayerMP, so the
			// rest runs only for a server-side player.
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Stays -1 when no ammo is found; the loop keeps the first slot whose item and
			// metadata both equal a fresh Items.field_151043_k stack, so matches in slots 4 and 9
			// give 4.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires when any one holds: the capabilities flag, a nonzero level of
			// Enchantments.field_185312_x on the gun, or an ammo slot.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| (slotID != -1)) {
				// With power 1.0 the launch call gets 2 as its speed argument, and the sound pitch
				// gains 0.5.
				float power = 1.0F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so x = -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.5 for a random r in [0,1): r = 0 gives 1.5, and r
					// near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// If the capabilities flag is set, no ammo is spent and the bullet's pickup
					// status is CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Two ammo paths: if the ammo item passes func_77984_f, the found stack
						// takes one point of damage, and when that call returns true it loses one
						// item and its damage is reset to 0; otherwise the inventory call removes
						// one matching item.
						if (new ItemStack(Items.field_151043_k, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
			{
				// Sits outside the fire check, so it runs on every server tick that gets past the
				// early return, whether or not a bullet was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				entity.func_184598_c(hand);
				// Returns SUCCESS together with the stack in the hand that was used.
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value is returned for every stack.
			return 72000;
		}
	}

	/**
	 * Bullet fired by the gun: it acts as a tipped arrow, runs the hit procedure when it touches a
	 * player, and takes itself out of the world once field_70254_i is set.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent handling runs first; the procedure then gets a map whose only key is
			// "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorOPGUNBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick so the flag reflects this tick's movement; when set,
			// the bullet passes itself to the world's func_72900_e.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
