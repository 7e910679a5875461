/*
 * Supplies one entity type for registration. The constructor only hooks client rendering;
 * initElements builds the type, stores it in the static entity field and queues a supplier for
 * TalvatroMod's entity registry handler.
 */
package talvatro.entity;

import talvatro.TalvatroModElements;
import talvatro.entity.renderer.NetherScorpionRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the nether scorpion entity type. On the client it also puts its renderer's handler on the mod
 * event bus, which binds the renderer to this type when the models are registered.
 */
@TalvatroModElements.ModElement.Tag
public class NetherScorpionEntity extends TalvatroModElements.ModElement {
	public static EntityType entity = null;
	public NetherScorpionEntity(TalvatroModElements instance) {
		// Sort id 96 places this element after the one with 95 and before the one with 97 when
		// TalvatroModElements sorts.
		super(instance, 96);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new NetherScorpionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name here carries no namespace; the same "nether_scorpion" string also goes
		// to func_206830_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("nether_scorpion").setRegistryName("nether_scorpion");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
