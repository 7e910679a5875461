/*
 * Supplies one entity type for registration. The constructor only hooks client rendering;
 * initElements builds the type, stores it in the static entity field and queues a supplier for
 * TalvatroMod's entity registry handler.
 */
package talvatro.entity;

import talvatro.TalvatroModElements;
import talvatro.entity.renderer.HellOstrichRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the hell ostrich entity type. On the client it also puts its renderer's handler on the mod
 * event bus, which binds the renderer to this type when the models are registered.
 */
@TalvatroModElements.ModElement.Tag
public class HellOstrichEntity extends TalvatroModElements.ModElement {
	public static EntityType entity = null;
	public HellOstrichEntity(TalvatroModElements instance) {
		// Sort id 94 queues this type after the elements with 90 to 93 and before those with 95 to
		// 106.
		super(instance, 94);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HellOstrichRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("hell_ostrich").setRegistryName("hell_ostrich");
		elements.entities.add(() -> entity);
	}
	/**
	 * Adds nothing to CreatureEntity; it gives the CustomEntity::new factory a constructor of the
	 * (type, world) form.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
