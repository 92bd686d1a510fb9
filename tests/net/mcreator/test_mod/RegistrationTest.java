/*
 * Checks that the mod's blocks, items, entities, spawns, smelting recipe, fluid, models and
 * renderers appear in the host's registries with the values each registering class sets. The
 * inherited block and item helpers look up registered objects by name. assertBlock, spawns and
 * sprite turn registry entries into plain values for comparison. Most checks compare a List.of or
 * an array, so a single assertion reports every field of one object together.
 */
package net.mcreator.test_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers, seen through the host's registries. */
class RegistrationTest extends LoadedMod {
	/**
	 * Checks that the block registered under name is the holder's static block and that the item
	 * registered under the same name is that block's item. It then checks the material, hardness
	 * and resistance, opacity, harvest tool and level, sound and tab; light value must be 0. The
	 * name is passed as the failure message.
	 */
	static void assertBlock(String name, Block holder, Material material, float hardness, float resistance, int opacity, SoundType sound,
			String tool, int level, CreativeTabs tab) {
		Block block = block(name);
		assertSame(block, holder, name);
		assertSame(item(name), Item.func_150898_a(block), name);
		assertSame(material, block.material, name);
		assertArrayEquals(new float[]{hardness, resistance}, new float[]{block.hardness, block.resistance}, name);
		assertEquals(List.of(0, opacity, tool, level), List.of(block.lightValue, block.lightOpacity, block.harvestTool, block.harvestLevel));
		assertSame(sound, block.soundType, name);
		assertSame(tab, block.tab, name);
	}

	@Test
	void blocksKeepWhatTheirCodeSets() {
		assertBlock("goldgrass", MCreatorGoldgrass.block, Material.field_151577_b, 3, 11, 255, SoundType.field_185849_b, "shovel", 1,
				CreativeTabs.field_78030_b);
		// Leaves have opacity 1; every other block here uses 255.
		assertBlock("goldleaves", MCreatorGoldleaves.block, Material.field_151584_j, 2, 9, 1, SoundType.field_185850_c, "axe", 1,
				CreativeTabs.field_78031_c);
		assertBlock("goldplanks", MCreatorGoldplanks.block, Material.field_151575_d, 3, 10, 255, SoundType.field_185848_a, "axe", 2,
				CreativeTabs.field_78030_b);
		assertBlock("supergoldglazedterracotta", MCreatorSuperGoldGlazedTerracotta.block, Material.field_151576_e, 6, 20, 255,
				SoundType.field_185851_d, "pickaxe", 1, CreativeTabs.field_78030_b);
		assertBlock("supergoldore", MCreatorSupergoldore.block, Material.field_151576_e, 3, 5, 255, SoundType.field_185851_d, "pickaxe",
				2, CreativeTabs.field_78030_b);
		assertBlock("ultimategoldblock", MCreatorUltimategoldblock.block, Material.field_151576_e, 5, 10, 255, SoundType.field_185851_d,
				"pickaxe", 2, CreativeTabs.field_78030_b);
		// Gravy is checked apart from the others: its item is an ItemBlock whose block points back
		// to it, and its material is field_151586_h.
		assertSame(block("gravy"), MCreatorGravy.block);
		assertSame(item("gravy"), MCreatorGravy.item);
		assertSame(MCreatorGravy.block, ((ItemBlock) MCreatorGravy.item).block);
		assertSame(Material.field_151586_h, MCreatorGravy.block.material);
	}

	@Test
	void itemsKeepTheirValuesTabsAndMaterials() {
		Item gun = item("opgun");
		assertSame(gun, MCreatorOPGUN.item);
		// The gun has max damage 100, field_77777_bU 1 and full3D set, and it is the icon of the
		// overpowered-items tab.
		assertEquals(List.of(100, 1, true), List.of(gun.maxDamage, gun.field_77777_bU, gun.full3D));
		assertSame(gun, MCreatorOverpoweredItems.tab.func_78016_d().func_77973_b());
		// Each value holds the expected class, tool class, harvest level, max uses, efficiency,
		// damage and enchantability, in that order.
		Map<Item, Object[]> tools = Map.of(MCreatorSuperGoldShovel.item, new Object[]{ItemSpade.class, "spade", 5, 134, 15.5f, 7f, 9},
				MCreatorSupergoldhoe.item, new Object[]{ItemHoe.class, "hoe", 1, 136, 4f, 5f, 2},
				MCreatorSupergoldpickaxe.item, new Object[]{ItemPickaxe.class, "pickaxe", 10, 143, 18f, 5f, 9},
				MCreatorSupergoldsword.item, new Object[]{ItemSword.class, "sword", 1, 132, 11f, 17f, 9});
		tools.forEach((tool, expected) -> {
			Item.ToolMaterial material = ((ItemTool) tool).toolMaterial;
			assertInstanceOf((Class<?>) expected[0], tool);
			assertEquals(Set.of(expected[1]), tool.getToolClasses(new ItemStack(tool)));
			assertArrayEquals(new Object[]{expected[2], expected[3], expected[4], expected[5], expected[6]}, new Object[]{
					material.harvestLevel(), material.maxUses(), material.efficiency(), material.damage(), material.enchantability()});
		});
		assertSame(MCreatorSuperGoldShovel.item, item("supergoldshovel"));
		// Piece i is paired with EntityEquipmentSlot.values()[i], so this list, and the protection
		// array, must follow that enum's declaration order. All pieces share the boots' material
		// and toughness 3.
		List<Item> armour = List.of(MCreatorSupergoldhelmet.boots, MCreatorSupergoldhelmet.legs, MCreatorSupergoldhelmet.body,
				MCreatorSupergoldhelmet.helmet);
		int[] protection = {8, 14, 15, 10};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) armour.get(i);
			assertSame(((ItemArmor) armour.get(0)).material, piece.material);
			assertSame(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(3f, piece.toughness);
		}
		assertSame(item("supergoldhelmethelmet"), MCreatorSupergoldhelmet.helmet);
		// Each of the three items stacks to 64, returns 0 from its two int methods and 1f from
		// func_150893_a.
		for (Item food : List.of(MCreatorSupergoldflesh.item, MCreatorSupergoldingot.item, MCreatorSupergoldnuggie.item))
			assertEquals(List.of(64, 0, 0, 1f), List.of(food.field_77777_bU, food.func_77619_b(), food.func_77626_a(new ItemStack(food)),
					food.func_150893_a(new ItemStack(food), null)));
		assertSame(item("supergoldingot"), MCreatorSupergoldingot.item);
	}

	@Test
	void entitiesHaveUniqueIdsClassesAndTrackers() {
		// Each entry holds the id, the class and the egg's first colour; the bullets have no egg,
		// so they expect null. The OP gun bullet's id comes from MCreatorOPGUN.ENTITYID.
		Map<String, Object[]> expected = Map.of("goldchicken", new Object[]{27, MCreatorGoldChicken.EntityCustom.class, -1276817},
				"goldcow", new Object[]{7, MCreatorGoldCow.EntityCustom.class, -2188199},
				"goldcreeper", new Object[]{5, MCreatorGoldCreeper.EntityCustom.class, -1575811},
				"goldghast", new Object[]{29, MCreatorGoldGhast.EntityCustom.class, -3647},
				"entitybulletgoldghast", new Object[]{30, MCreatorGoldGhast.EntityArrowCustom.class, null},
				"goldpig", new Object[]{1, MCreatorGoldPig.EntityCustom.class, -13312},
				"goldfish", new Object[]{19, MCreatorGoldfish.EntityCustom.class, -8422801},
				"entitybulletopgun", new Object[]{MCreatorOPGUN.ENTITYID, MCreatorOPGUN.EntityArrowCustom.class, null});
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// A registered name missing from expected makes values null, and indexing it fails the
			// test.
			Object[] values = expected.get(entry.name);
			assertEquals(new ResourceLocation("test_mod", entry.name), entry.getRegistryName());
			// Every entity is tracked at range 64, updates every tick and sends velocity.
			assertEquals(List.of(values[0], values[1], 64, 1, true), List.of(entry.id, entry.entityClass, entry.trackingRange,
					entry.updateFrequency, entry.sendsVelocityUpdates));
			assertEquals(values[2], entry.egg == null ? null : entry.egg[0]);
			// HashSet.add returns false for an id already seen, so a shared id fails here.
			assertTrue(ids.add(entry.id), "id " + entry.id + " is taken twice");
		}
		// Since no id repeated, this proves exactly eight entries were registered.
		assertEquals(expected.size(), ids.size());
	}

	static List<String> spawns(String biome, EnumCreatureType type) {
		List<String> found = new ArrayList<>();
		// The biome is found by registry name, and each entry is rendered as "EnclosingClass
		// weight min-max", for example "MCreatorGoldCow 5 5-10". The enclosing class is used
		// because each entity class is nested in its registering class.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			found.add(entry.entityClass().getEnclosingClass().getSimpleName() + " " + entry.itemWeight() + " " + entry.minGroupCount() + "-"
					+ entry.maxGroupCount());
		return found;
	}

	@Test
	void spawnsGoWhereEachInitSetsThem() {
		assertEquals(List.of("MCreatorGoldChicken 20 3-25", "MCreatorGoldCow 5 5-10"), spawns("test_mod:supergoldbiome",
				EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorGoldCow 5 5-10"), spawns("hell", EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorGoldCreeper 25 3-30", "MCreatorGoldGhast 14 1-2"), spawns("hell", EnumCreatureType.MONSTER));
		assertEquals(List.of("MCreatorGoldCow 5 5-10", "MCreatorGoldPig 5 3-10"), spawns("taiga", EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorGoldCreeper 25 3-30", "MCreatorGoldfish 20 3-6"), spawns("stone_beach", EnumCreatureType.MONSTER));
		// The gold creeper must be in the monster list of every registered biome, not only the
		// named ones.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome.getRegistryName().toString(), EnumCreatureType.MONSTER).contains("MCreatorGoldCreeper 25 3-30"));
		assertEquals(List.of("MCreatorGoldCow 5 5-10", "MCreatorGoldPig 5 3-10"), spawns("plains", EnumCreatureType.CREATURE));
		assertEquals(List.of("MCreatorGoldCreeper 25 3-30", "MCreatorGoldfish 20 3-6"), spawns("extreme_hills", EnumCreatureType.MONSTER));
		// Only three mobs are added to dungeon spawners, each with weight 180.
		assertEquals(Map.of(new ResourceLocation("test_mod:goldcreeper"), 180, new ResourceLocation("test_mod:goldpig"), 180,
				new ResourceLocation("test_mod:goldfish"), 180), DungeonHooks.dungeonMobs);
	}

	@Test
	void supergoldOreSmeltsToOneIngot() {
		// Only the first smelting recipe is read: the ore gives one ingot and 1f experience.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertEquals(List.of(item("supergoldore"), item("supergoldingot"), 1, 1f), List.of(smelting.input().func_77973_b(),
				smelting.output().func_77973_b(), smelting.output().count, smelting.experience()));
	}

	@Test
	void gravyFluidIsRegisteredWithItsBucket() {
		Fluid gravy = FluidRegistry.fluids.get("gravy");
		// Luminosity 1, density 1000, viscosity 990, not gaseous; the two textures are checked on
		// disk by the renderer test.
		assertEquals(List.of("test_mod:blocks/poisonuspotatojuice", "test_mod:blocks/flowingjuice", 1, 1000, 990, false), List.of(
				gravy.still.toString(), gravy.flowing.toString(), gravy.luminosity, gravy.density, gravy.viscosity, gravy.gaseous));
		assertTrue(FluidRegistry.bucketFluids.contains(gravy));
		assertSame(gravy, ((BlockFluidClassic) MCreatorGravy.block).definedFluid);
	}

	@Test
	void everyItemGetsTheModelItsRegisterModelsNames() {
		// Every item but gravy maps metadata 0 to its own registry name with the "inventory"
		// variant.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != MCreatorGravy.item)
				assertEquals(Map.of(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), ModelLoader.locations.get(
						item));
		// Gravy instead uses a mesh definition for its item and a state mapper for its default
		// block state, both resolving to the same "gravy" variant.
		ModelResourceLocation gravy = new ModelResourceLocation("test_mod:gravy", "gravy");
		assertEquals(gravy, ModelLoader.meshDefinitions.get(MCreatorGravy.item).func_178113_a(new ItemStack(MCreatorGravy.item)));
		assertEquals(Map.of(MCreatorGravy.block.func_176223_P(), gravy), ModelLoader.stateMappers.get(MCreatorGravy.block).func_178130_a(
				MCreatorGravy.block));
	}

	@Test
	void renderersHaveTheirModelsShadowsAndTextures() throws Exception {
		Map<Class<?>, Object[]> mobs = Map.of(MCreatorGoldChicken.EntityCustom.class, new Object[]{ModelChicken.class, "goldenchicken2"},
				MCreatorGoldCow.EntityCustom.class, new Object[]{ModelCow.class, "goldcow"},
				MCreatorGoldCreeper.EntityCustom.class, new Object[]{ModelCreeper.class, "goldcreeper"},
				MCreatorGoldGhast.EntityCustom.class, new Object[]{ModelGhast.class, "ghastfireball"},
				MCreatorGoldPig.EntityCustom.class, new Object[]{ModelPig.class, "piggogoldo"},
				MCreatorGoldfish.EntityCustom.class, new Object[]{ModelSilverfish.class, "goldfish"});
		for (Map.Entry<Class<?>, Object[]> mob : mobs.entrySet()) {
			// Each factory builds a renderer from a fresh RenderManager; the model type, shadow
			// 0.5 and texture are then checked.
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.factories.get(mob.getKey()).createRenderFor(new RenderManager());
			assertInstanceOf((Class<?>) mob.getValue()[0], render.mainModel);
			assertEquals(0.5f, render.shadowSize);
			ResourceLocation texture = HostExample.texture(render);
			assertEquals(new ResourceLocation("test_mod:textures/" + mob.getValue()[1] + ".png"), texture);
			// The texture file must also exist on the classpath under /assets/test_mod.
			assertNotNull(getClass().getResource("/assets/test_mod/" + texture.path), texture.path);
			// Only the goldfish renderer adds a layer, and the check below requires it to be a
			// LayerHeldItem.
			assertEquals(mob.getKey() == MCreatorGoldfish.EntityCustom.class ? 1 : 0, render.layers.size());
		}
		assertInstanceOf(LayerHeldItem.class, ((RenderLiving<?>) RenderingRegistry.factories.get(MCreatorGoldfish.EntityCustom.class)
				.createRenderFor(new RenderManager())).layers.get(0));
		// The two bullets render as sprites of different items.
		assertSame(Item.func_150898_a(Blocks.field_150340_R), sprite(MCreatorOPGUN.EntityArrowCustom.class));
		assertSame(Items.field_151059_bz, sprite(MCreatorGoldGhast.EntityArrowCustom.class));
		for (String fluidTexture : List.of("poisonuspotatojuice", "flowingjuice"))
			assertNotNull(getClass().getResource("/assets/test_mod/textures/blocks/" + fluidTexture + ".png"));
	}

	static Item sprite(Class<? extends Entity> bullet) {
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(bullet).createRenderFor(new RenderManager());
		// The renderer is asked for its stack with a null entity, so the item it shows must not
		// depend on the bullet instance.
		return render.func_177082_d(null).func_77973_b();
	}
}
