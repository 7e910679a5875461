// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's own bus: ticks and other in-game events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
