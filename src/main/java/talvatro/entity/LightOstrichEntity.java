/*
 * Supplies one entity type for registration. The constructor only wires client rendering, and
 * initElements, run once after sorting by sort id 95, builds the type and queues a supplier for
 * it.
 */
package talvatro.entity;

import talvatro.TalvatroModElements;
import talvatro.entity.renderer.LightOstrichRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the light ostrich entity type. On the client it also puts its renderer's handler on the mod
 * event bus, which binds the renderer to this type when the models are registered.
 */
@TalvatroModElements.ModElement.Tag
public class LightOstrichEntity extends TalvatroModElements.ModElement {
	public static EntityType entity = null;
	public LightOstrichEntity(TalvatroModElements instance) {
		super(instance, 95);
		// Only on the physical client; a dedicated server never creates the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LightOstrichRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("light_ostrich").setRegistryName("light_ostrich");
		// Queues a supplier, not the type itself; registerEntities calls get() during the registry
		// event and then reads the static field set on the line above.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
