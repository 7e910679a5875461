// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Forge sets dist at launch, client or server.
 */
public class FMLEnvironment {
	/**
	 * The stand-in always runs as the physical client.
	 */
	public static final Dist dist = Dist.CLIENT;
}
