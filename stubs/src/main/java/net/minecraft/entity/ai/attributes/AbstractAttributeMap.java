// Stand-in for the host's net.minecraft.entity.ai.attributes.AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {

	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A second registration returns the existing instance here; the host throws instead.
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
