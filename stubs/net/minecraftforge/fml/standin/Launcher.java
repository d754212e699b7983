// Stand-in for Forge's mod loader (not the real Forge): finds the @Mod class among the built classes and loads it
// on one side, firing its lifecycle and registry events in the game's order, then prints what it registered.
package net.minecraftforge.fml.standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: registry names given without a domain take it. */
	public static String activeModId;
	/** The client's render manager, started after the models are registered; null on the server. */
	public static RenderManager renderManager;

	/**
	 * Only these three get a Register event here, in this order, unlike Forge, which also posts
	 * blocks, biomes, potions and others, blocks first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		List<Class<?>> built = builtClasses();
		Class<?> modClass = built.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class among the built classes"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		String modPackage = modClass.getPackage().getName() + ".";
		List<Class<?>> modClasses = built.stream().filter(c -> c.getName().startsWith(modPackage)).collect(Collectors.toList());

		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : modClasses)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Holders are filled once here, after every registry event, unlike Forge, which also fills
		// them after each registry's own event.
		fillObjectHolders(modClasses);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired at load here, unlike Forge, which fires it only when a server starts, on a client
		// when a world is opened.
		fire(mod, new FMLServerStartingEvent());

		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	private static List<Class<?>> builtClasses() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field from the registry of its type; only Unsafe can set a static final field. */
	private static void fillObjectHolders(List<Class<?>> modClasses) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(c.getName());
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
