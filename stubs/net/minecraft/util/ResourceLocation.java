// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.util;

/**
 * A "namespace:path" name; the namespace is minecraft when none is given.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		// Characters are not checked here; Minecraft throws ResourceLocationException for an
		// invalid namespace or path.
		int colon = name.indexOf(':');
		this.namespace = colon >= 0 ? name.substring(0, colon) : "minecraft";
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
