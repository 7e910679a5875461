// Stand-in for Forge 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

/**
 * Posted on the mod event bus on the client, when renderers and models may be registered.
 */
public class ModelRegistryEvent extends Event implements IModBusEvent {
}
