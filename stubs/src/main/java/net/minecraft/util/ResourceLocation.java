// Stand-in for the host's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/** "ns:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept here, while the host lowercases both namespace and path.
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
