/*
 * Supplies one entity type for registration. The constructor only hooks client rendering;
 * initElements builds the type, stores it in the static entity field and queues a supplier for
 * TalvatroMod's entity registry handler.
 */
package talvatro.entity;

import talvatro.TalvatroModElements;
import talvatro.entity.renderer.OgreBlue2HeadRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the ogre blue 2 head entity type. On the client it also puts its renderer's handler on the mod
 * event bus, which binds the renderer to this type when the models are registered.
 */
@TalvatroModElements.ModElement.Tag
public class OgreBlue2HeadEntity extends TalvatroModElements.ModElement {
	/**
	 * Null until initElements runs; afterwards it holds the same type that the queued supplier
	 * returns.
	 */
	public static EntityType entity = null;
	public OgreBlue2HeadEntity(TalvatroModElements instance) {
		super(instance, 98);
		// Keeps the renderer handler off dedicated servers; it is registered here in the
		// constructor, before initElements runs.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new OgreBlue2HeadRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("ogre_blue_2_head").setRegistryName("ogre_blue_2_head");
		// Appended in sort id order, here 98.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
