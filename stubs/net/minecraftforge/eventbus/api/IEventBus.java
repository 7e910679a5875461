// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds every public instance method of target that is marked @SubscribeEvent and takes one event;
	 * of a class, its static ones.
	 */
	void register(Object target);

	/**
	 * Hands event to each listener whose parameter accepts it; returns whether it was cancelled.
	 */
	boolean post(Event event);
}
