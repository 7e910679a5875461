// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Marks the events that are posted on a mod's event bus; that bus takes no handler for any other.
 */
public interface IModBusEvent {
}
