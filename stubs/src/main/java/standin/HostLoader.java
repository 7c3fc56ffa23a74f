// Stand-in for Forge's mod loader, playing a client: it bootstraps a little of the host's own content, loads one @Mod
// class, runs its events as Forge does and prints what was registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

public final class HostLoader {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(entry -> {
	});
	public static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.register(sound.getRegistryName(), sound));
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid());
		ENTITIES.getValues().forEach(entry -> System.out.println("entity " + entry));
		ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		SOUNDS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer " + type.getName()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.getSpawnableList(type).forEach(entry -> System.out.println("spawn " + biome.biomeName + " " + type + " " + entry));
	}

	/** Loads the mod once, as the game does; later calls give the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		for (String name : new String[] { "plains", "desert", "ocean" })
			Biome.field_185377_q.register(new ResourceLocation(name), new Biome(name));
		for (String name : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "block.anvil.place",
				"block.anvil.use", "block.slime.step", "block.slime.hit" })
			SOUNDS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		ITEMS.register(Items.field_151074_bl);

		Object mod = modClass.getConstructor().newInstance();
		callHandlers(mod, new FMLPreInitializationEvent(scan(modClass)));
		// Only items, entities and sounds get Register events, and no post-initialization event
		// follows; Forge also fires Register for blocks and its other registries, and then
		// post-init.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SOUNDS));
		callHandlers(mod, new FMLInitializationEvent());
		return loaded = mod;
	}

	/** Records the annotations of every class in the mod class's code source, a folder or a jar. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String path = root.relativize(it.next()).toString();
				String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
				// Only class-level annotations are recorded, from classes loaded without
				// initialisation; Forge's table reads class files with ASM and also records field
				// and method annotations.
				for (Annotation annotation : Class.forName(name, false, modClass.getClassLoader()).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return table;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		// Handlers are found only among public methods, while Forge also invokes non-public
		// @EventHandler methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
