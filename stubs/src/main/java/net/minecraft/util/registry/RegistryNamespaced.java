// Stand-in for the host's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> objects = new LinkedHashMap<>();

	/**
	 * Entries here carry no numeric id, unlike the game's registry.
	 */
	public void register(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
