/*
 * Builds the mod's elements by reflection from Forge's ASM data table, orders them by sort id, and
 * gives each a chance to queue suppliers into the shared items and entities lists. InfinityEclipse
 * calls preInit once, then reads the element list to forward its lifecycle events. It later calls
 * the queued suppliers in its registry handlers. The suppliers must therefore be queued before
 * those registry events are handled.
 */
package net.mcreator.infinityeclipse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and collects what they queue
 * for registration.
 */
public class ElementsInfinityEclipse {

	/**
	 * These are suppliers, so nothing is built until InfinityEclipse calls get in its registry
	 * handler. List order is the order in which elements queued their entries.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes each tagged class with this instance, in sort id order, and runs its initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each ASMData names one class that carries the tag; the lookup key is the
			// annotation's binary name.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> type = Class.forName(data.getClassName());
				elements.add((ModElement) type.getConstructor(ElementsInfinityEclipse.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// NoSuchMethodException is a ReflectiveOperationException, so a tagged class without
			// the expected constructor ends loading here.
			throw new IllegalStateException("Cannot make a mod element", e);
		}
		// The sort runs after every element exists, so initElements runs in ascending sort id
		// whatever order the data table gave. Collections.sort is stable, so equal ids keep their
		// discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live sorted list, not a copy; InfinityEclipse walks it for both preInit and
	 * init.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsInfinityEclipse elements;

		/**
		 * Used only by compareTo; lower ids are made and initialised first.
		 */
		private final int sortid;

		/**
		 * preInit finds subclasses through a public constructor taking exactly an
		 * ElementsInfinityEclipse, so each tagged subclass needs one that passes its own sort id
		 * here.
		 */
		public ModElement(ElementsInfinityEclipse elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, in sort order, from ElementsInfinityEclipse.preInit. This is
		 * where an element adds its suppliers.
		 */
		public void initElements() {
		}

		/**
		 * InfinityEclipse calls this on every element only after all of them have run
		 * initElements.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
