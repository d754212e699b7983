/*
 * Forge mod entry point that drives the element set and the side proxy through start-up.
 * Pre-initialization first fills ElementsCodzillaMod by scanning tagged classes, then runs each
 * element's preInit and then the proxy's. The registry events that follow read the suppliers
 * collected in that step, so items and entities are built only when Forge asks for them. Init goes
 * to the elements and then the proxy, post-init and server start go to the proxy alone, and models
 * go to the elements on the client only.
 */
package net.mcreator.codzilla;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CodzillaMod.MODID, version = CodzillaMod.VERSION)
public class CodzillaMod {
	public static final String MODID = "codzilla";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this per side before preInit runs, so every lifecycle method below can call it;
	 * a client launch gets ClientProxyCodzillaMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.codzilla.ClientProxyCodzillaMod", serverSide = "net.mcreator.codzilla.ServerProxyCodzillaMod")
	public static IProxyCodzillaMod proxy;
	@Mod.Instance(MODID)
	public static CodzillaMod instance;
	/**
	 * Stays empty until preInit; a registry event handled before that would find no elements,
	 * items or entities.
	 */
	public ElementsCodzillaMod elements = new ElementsCodzillaMod();

	public CodzillaMod() {
		// Without this, the @SubscribeEvent methods below would never see the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the next line, since it is what creates the elements that the forEach
		// walks.
		elements.preInit(event);
		// Elements run in the order set by their sort ids, because elements.preInit has already
		// sorted the list.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so an item is created at registration time; an element
		// that added no supplier adds nothing, and an empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Stripped from a dedicated server build, so element model code is only reached on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
