// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The namespace that a registry name given without one gets: the mod being loaded, else minecraft.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
}
