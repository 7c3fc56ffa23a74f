// Stand-in for the host's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The registry here starts empty, but the game's holds the vanilla sounds.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
