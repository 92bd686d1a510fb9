// Host stand-in for Minecraft 1.12.2 with Forge, not the real class: only what this mod calls.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The host example: loads the one @Mod class found beside it as Forge does on a client, then prints what got registered. */
public class HostExample {
	private static Object mod;
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " " + entry.entityClass.getName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass().getName()
							+ " weight " + spawn.itemWeight() + " group " + spawn.minGroupCount() + "-" + spawn.maxGroupCount());
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + smelting.input().func_77973_b().getRegistryName() + " -> "
					+ smelting.output().func_77973_b().getRegistryName() + " xp " + smelting.experience());
		FluidRegistry.fluids.forEach((name, fluid) -> System.out.println("fluid " + name + " bucket " + FluidRegistry.bucketFluids.contains(fluid)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		ModelLoader.locations.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("mesh " + item.getRegistryName() + " " + mesh.func_178113_a(null)));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("state mapper " + block.getRegistryName() + " "
				+ mapper.func_178130_a(block).values()));
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			Class<?> type = render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass();
			System.out.println("renderer " + factory.getKey().getName() + " " + type.getSimpleName() + " shadow " + render.shadowSize
					+ (render instanceof RenderLiving<?> living ? " " + living.mainModel.getClass().getSimpleName() + " " + texture(render)
							+ (living.layers.isEmpty() ? "" : " layers " + living.layers.size()) : "")
					+ (render instanceof RenderSnowball<?> sprite ? " sprite " + sprite.func_177082_d(null).func_77973_b().getRegistryName() : ""));
		}
	}

	/** The texture a renderer names, read through its protected func_110775_a. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** Loads the mod once: construct, instance and proxy, preInit, registry events, models, init, postInit, server start. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		classes = scan();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, HostExample.class.getClassLoader()));
			}
		}
		return found;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Fires the registry event, then fills the @ObjectHolder fields of that registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}
}
