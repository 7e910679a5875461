/*
 * Supplies one entity type for registration. The constructor only hooks client rendering;
 * initElements builds the type, stores it in the static entity field and queues a supplier for
 * TalvatroMod's entity registry handler.
 */
package talvatro.entity;

import talvatro.TalvatroModElements;
import talvatro.entity.renderer.TurtleRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the turtle entity type. On the client it also puts its renderer's handler on the mod
 * event bus, which binds the renderer to this type when the models are registered.
 */
@TalvatroModElements.ModElement.Tag
public class TurtleEntity extends TalvatroModElements.ModElement {
	public static EntityType entity = null;
	public TurtleEntity(TalvatroModElements instance) {
		super(instance, 104);
		// The renderer handler is made only on the physical client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TurtleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// "turtle" is given without a namespace, so Forge takes it from the mod being constructed,
		// making the registry name talvatro:turtle.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("turtle").setRegistryName("turtle");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
