/*
 * Forge entry point. Pre-initialization subscribes this object to the event bus, builds and sorts
 * the elements, and passes the event to each element. Initialization forwards its event the same
 * way. The registry handlers then call every queued supplier to build items and entity entries,
 * and they register one sound under the mod id.
 */
package net.mcreator.infinityeclipse;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = InfinityEclipse.MODID, version = InfinityEclipse.VERSION)
public class InfinityEclipse {

	public static final String MODID = "infinityeclipse";

	public static final String VERSION = "1.0.0";

	public final ElementsInfinityEclipse elements = new ElementsInfinityEclipse();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This subscribes the @SubscribeEvent handlers below; without it no item, entity or sound
		// would ever be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// This fills elements.items and elements.entities, which the registry handlers below read.
		elements.preInit(event);
		// The list is already sorted and every initElements has run, so elements can rely on each
		// other's suppliers being queued.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event here, which is when ItemDrainedNetherStar.item
		// gets assigned. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The headcrab's ambient, hurt and death sounds look this event up by this name.
		ResourceLocation sound = new ResourceLocation(MODID, "headcrab");
		// One ResourceLocation serves as both the sound's id and its registry name.
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}
}
