// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's registry is also Iterable and offers key lookups.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
