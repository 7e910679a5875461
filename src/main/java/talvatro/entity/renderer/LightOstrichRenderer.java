/*
 * Supplies client-side rendering for LightOstrichEntity.entity: when a ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that wraps a new ModelOstrich in a MobRenderer and
 * points it at the ostrich_light texture. ModelOstrich builds every part once in its constructor
 * and draws them in func_225598_a_. Its func_225597_a_ swings only the two wings and two legs,
 * using limbSwing and limbSwingAmount. Each renderer the factory builds gets its own ModelOstrich,
 * so the part values written by func_225597_a_ belong to that renderer's model alone.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.LightOstrichEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked for the client dist only, so Forge keeps it out of dedicated-server code. It has no
 * members of its own and only groups the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class LightOstrichRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The event object is not read; its arrival only marks the point at which to register.
            // The lambda is invoked with the render manager, and each invocation creates a
            // separate MobRenderer and a separate ModelOstrich.
            RenderingRegistry.registerEntityRenderingHandler(LightOstrichEntity.entity
                    , renderManager -> new MobRenderer(renderManager, new ModelOstrich(), 0.5f) {
                        // Returns the same texture for every entity, building a new
                        // ResourceLocation on each call; "talvatro" before the colon is the
                        // namespace and the rest is the path inside it.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("talvatro:textures/ostrich_light.png");
                        }
                    });
        }
    }

	/**
	 * The model is not tied to LightOstrichEntity; it accepts any Entity, and none of its methods
	 * reads the entity it is given.
	 */
	public static class ModelOstrich extends EntityModel<Entity> {
		/**
		 * There are 42 parts. The 24 passed to func_228309_a_ in func_225598_a_ are the top-level
		 * ones. The other 18, such as LLegB or Tail1_r1, are only handed to another part's
		 * func_78792_a.
		 */
		private final ModelRenderer UBeak;
		private final ModelRenderer UBeak2b;
		private final ModelRenderer LBeak;
		private final ModelRenderer LBeak2;
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		private final ModelRenderer LLegB;
		private final ModelRenderer LLegC;
		private final ModelRenderer LFoot;
		private final ModelRenderer Leg2;
		private final ModelRenderer RLegB;
		private final ModelRenderer RLegC;
		private final ModelRenderer RFoot;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail3_r2;
		private final ModelRenderer Wing;
		private final ModelRenderer LWingE;
		private final ModelRenderer Wing2;
		private final ModelRenderer RWingE;
		private final ModelRenderer NeckLFeather;
		private final ModelRenderer NeckLFeather_r1;
		private final ModelRenderer NeckUFeather;
		private final ModelRenderer NeckD;
		private final ModelRenderer NeckD_r1;
		private final ModelRenderer NeckU;
		private final ModelRenderer NeckL;
		private final ModelRenderer NeckL_r1;
		private final ModelRenderer Head;
		private final ModelRenderer UniHorn;
		private final ModelRenderer Tail;
		private final ModelRenderer Tailpart2;
		private final ModelRenderer Tailpart2_r1;
		private final ModelRenderer Tailpart3;
		private final ModelRenderer Tailpart3_r1;
		private final ModelRenderer Tailpart4;
		private final ModelRenderer Tailpart5;

		public ModelOstrich() {
			// Both fields hold 128 before any ModelRenderer is built with this model, so every
			// part below is created after they are set.
			field_78090_t = 128;
			field_78089_u = 128;

			// UBeak through LBeak2, the neck parts, Head and UniHorn are eleven separate top-level
			// parts with the same first arguments (0, 3, -6). func_225597_a_ never writes to them,
			// so they keep the values set here.
			UBeak = new ModelRenderer(this);
			UBeak.func_78793_a(0.0F, 3.0F, -6.0F);
			UBeak.func_78784_a(12, 16).func_228303_a_(-1.5F, -15.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			UBeak2b = new ModelRenderer(this);
			UBeak2b.func_78793_a(0.0F, 3.0F, -6.0F);
			UBeak2b.func_78784_a(20, 16).func_228303_a_(-1.0F, -15.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LBeak = new ModelRenderer(this);
			LBeak.func_78793_a(0.0F, 3.0F, -6.0F);
			LBeak.func_78784_a(12, 22).func_228303_a_(-1.5F, -14.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LBeak2 = new ModelRenderer(this);
			LBeak2.func_78793_a(0.0F, 3.0F, -6.0F);
			LBeak2.func_78784_a(20, 22).func_228303_a_(-1.0F, -14.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -6.0F);
			Body.func_78784_a(0, 38).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 10.0F, 16.0F, 0.0F, false);

			// The box arguments stack along the second axis: Leg's second argument plus its fifth
			// is -1 + 6 = 5, where LLegB starts. Then 5 + 4 = 9 for LLegC, and 9 + 10 = 19, which
			// is also where LFoot ends (18 + 1).
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(4.0F, 5.0F, 4.0F);
			Leg.func_78784_a(50, 28).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			LLegB = new ModelRenderer(this);
			LLegB.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LLegB);
			LLegB.func_78784_a(50, 39).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LLegC = new ModelRenderer(this);
			LLegC.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LLegC);
			LLegC.func_78784_a(8, 38).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(LFoot);
			LFoot.func_78784_a(32, 42).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// Leg2 mirrors Leg: its first argument is -4 instead of 4, and its box arguments are
			// identical. RLegC reuses the texture pair (0, 38) that Body also uses.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.0F, 5.0F, 4.0F);
			Leg2.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			RLegB = new ModelRenderer(this);
			RLegB.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RLegB);
			RLegB.func_78784_a(18, 27).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RLegC = new ModelRenderer(this);
			RLegC.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RLegC);
			RLegC.func_78784_a(0, 38).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(RFoot);
			RFoot.func_78784_a(32, 48).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// For every parent and "_r" child pair here, adding the two func_78793_a argument sets
			// gives (0, 24, 0). For Tail1 that is (0, 4, 15) + (0, 20, -15). The rotation is
			// therefore set on the child, never on the parent.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 4.0F, 15.0F);


			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail1.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.3491F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(44, 18).func_228303_a_(-0.5F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// The three children of Tail2 share texture pair (58, 18). Tail4_r1 and Tail3_r1
			// differ only in the sign of their second angle (±0.3927), while both keep the third
			// angle at -0.0436.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 4.0F, 15.0F);


			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.3491F, 0.3927F, -0.0436F);
			Tail4_r1.func_78784_a(58, 18).func_228303_a_(-3.6F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 0.3491F, -0.3927F, -0.0436F);
			Tail3_r1.func_78784_a(58, 18).func_228303_a_(4.4F, -16.0F, 19.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// Tail2_r1 and Tail3_r2 (under Tail3) mirror each other: second angles -0.5672 and
			// 0.5672, and third angles -0.0436 and 0.0436.
			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.3491F, -0.5672F, -0.0436F);
			Tail2_r1.func_78784_a(58, 18).func_228303_a_(5.4F, -17.0F, 18.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 15.0F);


			Tail3_r2 = new ModelRenderer(this);
			Tail3_r2.func_78793_a(0.0F, 20.0F, -15.0F);
			Tail3.func_78792_a(Tail3_r2);
			setRotationAngle(Tail3_r2, 0.3491F, 0.5672F, 0.0436F);
			Tail3_r2.func_78784_a(30, 18).func_228303_a_(-6.4F, -17.0F, 17.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// Wing's box starts at 0 with size 15, spanning 0 to 15 on the first axis. Wing2
			// starts at -15 with the same size, spanning -15 to 0. Their first arguments are 4 and
			// -4.
			Wing = new ModelRenderer(this);
			Wing.func_78793_a(4.0F, 3.0F, -3.0F);
			Wing.func_78784_a(26, 84).func_228303_a_(0.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			// LWingE and RWingE are reached only through their wing's func_78792_a, so
			// func_225597_a_ writes nothing on them directly.
			LWingE = new ModelRenderer(this);
			LWingE.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing.func_78792_a(LWingE);
			LWingE.func_78784_a(0, 103).func_228303_a_(0.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-4.0F, 3.0F, -3.0F);
			Wing2.func_78784_a(26, 80).func_228303_a_(-15.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			RWingE = new ModelRenderer(this);
			RWingE.func_78793_a(0.0F, 0.0F, 0.0F);
			Wing2.func_78792_a(RWingE);
			RWingE.func_78784_a(0, 88).func_228303_a_(-15.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

			// NeckLFeather, NeckD and NeckL carry their angle on an "_r1" child at (0, 21, 6).
			// NeckUFeather and NeckU have no child and no angle.
			NeckLFeather = new ModelRenderer(this);
			NeckLFeather.func_78793_a(0.0F, 3.0F, -6.0F);


			NeckLFeather_r1 = new ModelRenderer(this);
			NeckLFeather_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckLFeather.func_78792_a(NeckLFeather_r1);
			setRotationAngle(NeckLFeather_r1, 0.2182F, 0.0F, 0.0F);
			NeckLFeather_r1.func_78784_a(8, 73).func_228303_a_(0.0F, -29.0F, -2.5F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			NeckUFeather = new ModelRenderer(this);
			NeckUFeather.func_78793_a(0.0F, 3.0F, -6.0F);
			NeckUFeather.func_78784_a(0, 73).func_228303_a_(0.0F, -16.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

			NeckD = new ModelRenderer(this);
			NeckD.func_78793_a(0.0F, 3.0F, -6.0F);


			NeckD_r1 = new ModelRenderer(this);
			NeckD_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckD.func_78792_a(NeckD_r1);
			setRotationAngle(NeckD_r1, 0.1309F, 0.0F, 0.0F);
			NeckD_r1.func_78784_a(0, 16).func_228303_a_(-1.5F, -25.0F, -6.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			NeckU = new ModelRenderer(this);
			NeckU.func_78793_a(0.0F, 3.0F, -6.0F);
			NeckU.func_78784_a(20, 0).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			NeckL = new ModelRenderer(this);
			NeckL.func_78793_a(0.0F, 3.0F, -6.0F);


			NeckL_r1 = new ModelRenderer(this);
			NeckL_r1.func_78793_a(0.0F, 21.0F, 6.0F);
			NeckL.func_78792_a(NeckL_r1);
			setRotationAngle(NeckL_r1, 0.0873F, 0.0F, 0.0F);
			NeckL_r1.func_78784_a(20, 7).func_228303_a_(-1.0F, -29.0F, -7.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, -6.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -16.0F, -4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			UniHorn = new ModelRenderer(this);
			UniHorn.func_78793_a(0.0F, 3.0F, -6.0F);
			UniHorn.func_78784_a(0, 8).func_228303_a_(-0.5F, -22.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tail and Tailpart2 to Tailpart5 all share first arguments (0, 4, 10). Only Tailpart2
			// and Tailpart3 hold angled "_r1" children, at 0.4363 and 0.3054 on the first angle.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 4.0F, 10.0F);
			Tail.func_78784_a(30, 28).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Tailpart2 = new ModelRenderer(this);
			Tailpart2.func_78793_a(0.0F, 4.0F, 10.0F);


			Tailpart2_r1 = new ModelRenderer(this);
			Tailpart2_r1.func_78793_a(0.0F, 20.0F, -10.0F);
			Tailpart2.func_78792_a(Tailpart2_r1);
			setRotationAngle(Tailpart2_r1, 0.4363F, 0.0F, 0.0F);
			Tailpart2_r1.func_78784_a(60, 73).func_228303_a_(-2.5F, -14.3F, 22.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			Tailpart3 = new ModelRenderer(this);
			Tailpart3.func_78793_a(0.0F, 4.0F, 10.0F);


			Tailpart3_r1 = new ModelRenderer(this);
			Tailpart3_r1.func_78793_a(0.0F, 20.0F, -10.0F);
			Tailpart3.func_78792_a(Tailpart3_r1);
			setRotationAngle(Tailpart3_r1, 0.3054F, 0.0F, 0.0F);
			Tailpart3_r1.func_78784_a(60, 86).func_228303_a_(-2.0F, -18.0F, 27.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Tailpart4 = new ModelRenderer(this);
			Tailpart4.func_78793_a(0.0F, 4.0F, 10.0F);
			Tailpart4.func_78784_a(60, 97).func_228303_a_(-1.5F, -7.0F, 16.6F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Tailpart5 = new ModelRenderer(this);
			Tailpart5.func_78793_a(0.0F, 4.0F, 10.0F);
			Tailpart5.func_78784_a(60, 107).func_228303_a_(-1.0F, -6.5F, 22.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Every argument is passed unchanged to the 24 top-level parts. A new part must either be
		 * listed here or be passed to a listed part's func_78792_a, or it never receives these
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			UBeak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UBeak2b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LBeak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LBeak2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckLFeather.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckUFeather.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UniHorn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tailpart2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tailpart3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tailpart4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tailpart5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields with the given values, with no adding to earlier ones.
		 * The constructor calls it for the ten "_r" parts only, and func_225597_a_ writes to the
		 * first and third of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
		 * headPitch do not affect the result. Each call overwrites the four values outright, so
		 * nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Each wing and leg pair gets values of equal size and opposite sign. If func_76134_b
			// returns v and limbSwingAmount is 0.5, Wing gets 0.5v and Wing2 gets -0.5v. With
			// limbSwingAmount 0, all four values are 0 whatever limbSwing is. The 1.0F factors
			// leave the values unchanged.
			Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Leg2 takes the negated value and Leg the positive one, written to the first angle
			// field rather than the third used for the wings.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
