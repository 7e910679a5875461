// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Forge's data kept with the entity across saves.
	 */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70071_h_() {
		// Here a tick only counts; Minecraft's tick runs the entity's whole update.
		field_70173_aa++;
	}
}
