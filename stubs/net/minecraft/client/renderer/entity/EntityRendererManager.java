// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/**
	 * Builds a renderer for each entity type that has a bound render factory.
	 */
	public EntityRendererManager() {
		// Only mod bindings; Minecraft's manager also builds every vanilla renderer.
		RenderingRegistry.loadEntityRenderers(field_78729_o, this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
