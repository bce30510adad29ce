// Stand-in for Minecraft Forge 1.12.2: a short loader that does Forge's part for one mod, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's Loader, a singleton reached through instance(), this class is all static with its
 * own main. It keeps the active mod id in a plain field, where Forge tracks an active mod
 * container.
 */
public class Loader {
	/** The id of the mod being loaded: the namespace of a registry name given without one. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach(System.out::println);
	}

	/** Loads the mod in a jar or classes folder as Forge does on the client, and returns what it registered. */
	public static List<String> load(Path modPath) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> loaded = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(loaded);
				// Only class annotations reach the table, while Forge's scan also records those on
				// fields and methods.
				for (Annotation annotation : loaded.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), loaded.getName());
			}
		}
		// Takes the first class marked @Mod in sorted path order and ignores the rest, where Forge
		// loads every mod it finds; with none, get() throws.
		Class<?> modClass = classes.stream().filter(loaded -> loaded.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		handle(mod, new FMLInitializationEvent());
		return report(renderers);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then writes each object holder whose name the registry now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Reads only holders on fields; Forge also takes holders declared on a class, covering its
		// public static final fields.
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					writeStaticFinal(field, value);
			}
	}

	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The texture that a renderer gives for an entity. */
	public static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, entity);
	}

	private static List<String> report(Map<Class<? extends Entity>, Render<? extends Entity>> renderers) throws Exception {
		List<String> lines = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			lines.add("block " + block.getRegistryName() + " in tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			lines.add("item " + item.getRegistryName() + " in tab " + label(item.func_77640_w()));
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			StringBuilder line = new StringBuilder("biome " + name + " spawns");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					line.append(" " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-"
							+ spawn.field_76299_d + ";");
			lines.add(line.toString());
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			lines.add("entity " + entry.getRegistryName() + " id " + entry.networkId + " egg " + entry.eggPrimary + " " + entry.eggSecondary);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> lines
				.add("smelting " + describe(input) + " -> " + describe(output) + ", " + furnace.func_151398_b(output) + " xp"));
		for (String ore : OreDictionary.getOreNames())
			lines.add("ore " + ore + ": " + OreDictionary.getOres(ore).stream().map(Loader::describe).collect(Collectors.joining(", ")));
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> lines.add("model " + item.getRegistryName() + " " + meta + " " + model)));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World());
			lines.add("renderer " + renderer.getValue().getClass().getName() + " for " + renderer.getKey().getName() + " texture "
					+ texture(renderer.getValue(), entity));
		}
		return lines;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
