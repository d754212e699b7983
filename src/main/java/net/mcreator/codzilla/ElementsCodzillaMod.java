/*
 * Holds the mod's elements and what they contribute, filled once during pre-initialization. Every
 * class carrying ModElement.Tag is built by reflection with this object as its argument, so each
 * element can append to items and entities through its elements field. The list is then sorted by
 * sort id, and only after that is each element's initElements called, so contributions arrive in
 * sort order. CodzillaMod later reads these lists in its registry handlers.
 */
package net.mcreator.codzilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, the classes marked {@link ModElement.Tag}, and keeps what they supply for
 * registration.
 */
public class ElementsCodzillaMod {
	/**
	 * Kept in sort order after preInit; CodzillaMod walks it for every later lifecycle and model
	 * call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements add to these two lists in initElements; nothing here calls the suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every element, orders them by their sort order and lets each one add what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly ElementsCodzillaMod
				// and must extend ModElement, or the cast fails with a ClassCastException that the
				// catch below does not wrap.
				elements.add((ModElement) clazz.getConstructor(ElementsCodzillaMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any element that cannot be found or built stops start-up here instead of leaving a
			// gap in the list.
			throw new RuntimeException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan returned them.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in items and entities in sort-id order.
		elements.forEach(ModElement::initElements);
	}

	/** The sounds that EntityGodzilla looks up by name. */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[] { "godzilla_roar", "godzilla_roar_2" }) {
			// The registry name is the sound name itself, so lookups by "codzilla:godzilla_roar"
			// find it.
			ResourceLocation name = new ResourceLocation("codzilla", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCodzillaMod elements;
		/**
		 * Only compareTo reads it: a lower value places the element earlier in every lifecycle
		 * pass.
		 */
		protected final int sortid;

		public ModElement(ElementsCodzillaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids could hit; for example,
			// sort ids 1 and 2 give -1, so 1 comes first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
