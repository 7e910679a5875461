/*
 * Registers a client-side renderer for the entity held in FrostScorpionEntity.entity and defines
 * the scorpion model that renderer draws. When registerModels runs, it hands RenderingRegistry a
 * factory, and each call of that factory builds a MobRenderer around a new ModelScorpion_Model
 * with a fixed texture. The model constructor builds a tree of ModelRenderer parts whose
 * positions, rotations and boxes are all literal values. func_225597_a_ then overwrites one field
 * on each of the eight leg roots from the limb-swing inputs. func_225598_a_ draws the fifteen root
 * parts, and everything else is reached through them.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.FrostScorpionEntity;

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
 * Holds no fields or methods of its own, only the two nested classes, and the whole type is marked
 * client-only.
 */
@OnlyIn(Dist.CLIENT)
public class FrostScorpionRenderer {

    /**
     * Has no state, and registerModels is non-static, so an instance of this class is what carries
     * the annotated handler.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event){
            // FrostScorpionEntity.entity is read at the moment registerModels runs. Each call of
            // the lambda builds a separate MobRenderer and a separate ModelScorpion_Model, so two
            // renderers made by separate calls never share model fields.
            RenderingRegistry.registerEntityRenderingHandler(FrostScorpionEntity.entity, (renderManager) -> {
                // Anonymous subclass of the raw MobRenderer type, made only to supply the texture
                // below; the model and 0.5F are passed straight to its constructor.
                return new MobRenderer(renderManager, new talvatro.entity.renderer.FrostScorpionRenderer.ModelScorpion_Model(), .5F) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call, with namespace "talvatro"
                        // and path "textures/scorpion_frost.png"; all texture pairs passed to
                        // func_78784_a in the model refer to this one image.
                        return new ResourceLocation("talvatro:textures/scorpion_frost.png");
                    }
                };
            });
        }
    }

	/**
	 * Typed on plain Entity, so any entity can be passed in; neither overridden method reads the
	 * entity argument.
	 */
	public static class ModelScorpion_Model extends EntityModel<Entity>{
		/**
		 * Each field holds one node of the part tree and is final, so it is assigned exactly once
		 * in the constructor. Fields whose names contain "_r" are leaf nodes that carry a fixed
		 * rotation and a box. Only Head, MouthL, MouthR, Body, Tail, LArm, RArm and Leg through
		 * Leg8 are roots.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer MouthL;
		private final ModelRenderer MouthL_r1;
		private final ModelRenderer MouthR;
		private final ModelRenderer MouthR_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail3_r1;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail5_r1;
		private final ModelRenderer Sting1;
		private final ModelRenderer Sting2;
		private final ModelRenderer LArm;
		private final ModelRenderer LArm1_r1;
		private final ModelRenderer LArm2;
		private final ModelRenderer LArm2_r1;
		private final ModelRenderer LArm3;
		private final ModelRenderer LArm4;
		private final ModelRenderer RArm;
		private final ModelRenderer RArm1_r1;
		private final ModelRenderer RArm2;
		private final ModelRenderer RArm2_r1;
		private final ModelRenderer RArm3;
		private final ModelRenderer RArm4;
		/**
		 * Leg, Leg2, Leg3 and Leg4 each own one set of Leg4A_r, Leg4B, Leg4B_r, Leg4C and Leg4C_r
		 * renderers: the unsuffixed Leg4B and Leg4C belong to Leg, and suffixes 2 to 4 belong to
		 * Leg2 to Leg4.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Leg4A_r1;
		private final ModelRenderer Leg4B;
		private final ModelRenderer Leg4B_r1;
		private final ModelRenderer Leg4C;
		private final ModelRenderer Leg4C_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4A_r2;
		private final ModelRenderer Leg4B2;
		private final ModelRenderer Leg4B_r2;
		private final ModelRenderer Leg4C2;
		private final ModelRenderer Leg4C_r2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4A_r3;
		private final ModelRenderer Leg4B3;
		private final ModelRenderer Leg4B_r3;
		private final ModelRenderer Leg4C3;
		private final ModelRenderer Leg4C_r3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg4A_r4;
		private final ModelRenderer Leg4B4;
		private final ModelRenderer Leg4B_r4;
		private final ModelRenderer Leg4C4;
		private final ModelRenderer Leg4C_r4;
		/**
		 * Leg5 to Leg8 each own one set of Leg8B_r, Leg8C, Leg8C_r, Leg8A and Leg8A_r renderers,
		 * with suffixes 1 to 4 following Leg5 to Leg8 in order.
		 */
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg8B_r1;
		private final ModelRenderer Leg8C;
		private final ModelRenderer Leg8C_r1;
		private final ModelRenderer Leg8A;
		private final ModelRenderer Leg8A_r1;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg8B_r2;
		private final ModelRenderer Leg8C2;
		private final ModelRenderer Leg8C_r2;
		private final ModelRenderer Leg8A2;
		private final ModelRenderer Leg8A_r2;
		private final ModelRenderer Leg7;
		private final ModelRenderer Leg8B_r3;
		private final ModelRenderer Leg8C3;
		private final ModelRenderer Leg8C_r3;
		private final ModelRenderer Leg8A3;
		private final ModelRenderer Leg8A_r3;
		private final ModelRenderer Leg8;
		private final ModelRenderer Leg8B_r4;
		private final ModelRenderer Leg8C4;
		private final ModelRenderer Leg8C_r4;
		private final ModelRenderer Leg8A4;
		private final ModelRenderer Leg8A_r4;

		/**
		 * Every "_r" renderer gets func_78793_a values that, added to those of every renderer
		 * above it in its func_78792_a chain, total (0, 24, 0). Changing a parent's values
		 * therefore shifts that total for all its descendants unless the child's values move by
		 * the opposite amount.
		 */
		public ModelScorpion_Model() {
			// Both 64 values are set before the first `new ModelRenderer(this)`. Every
			// func_78784_a pair below uses numbers from 0 to 58, which stays under them.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head is a root with no children, and setRotationAngle is never called on it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -9.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			// MouthL's (3, 17, -9) plus MouthL_r1's (-3, 7, 9) gives the (0, 24, 0) total.
			MouthL = new ModelRenderer(this);
			MouthL.func_78793_a(3.0F, 17.0F, -9.0F);

			MouthL_r1 = new ModelRenderer(this);
			MouthL_r1.func_78793_a(-3.0F, 7.0F, 9.0F);
			MouthL.func_78792_a(MouthL_r1);
			// This mirrors MouthR_r1, which gets the same angle with the opposite sign.
			setRotationAngle(MouthL_r1, 0.0F, -0.3927F, 0.0F);
			// The box spans x from -3 to 1, which mirrors MouthR_r1's -1 to 3 across x = 0.
			MouthL_r1.func_78784_a(18, 58).func_228303_a_(-3.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			MouthR = new ModelRenderer(this);
			MouthR.func_78793_a(-3.0F, 17.0F, -9.0F);

			MouthR_r1 = new ModelRenderer(this);
			MouthR_r1.func_78793_a(3.0F, 7.0F, 9.0F);
			MouthR.func_78792_a(MouthR_r1);
			setRotationAngle(MouthR_r1, 0.0F, 0.3927F, 0.0F);
			MouthR_r1.func_78784_a(30, 58).func_228303_a_(-1.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// Body is a root with a single box and no children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 3.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);

			// The tail is a nested chain: Tail, Tail2, Tail3, Tail4, Tail5, Sting1, Sting2. Each
			// level's "_r" child brings the running total back to (0, 24, 0); for example, Tail's
			// (0, 16, 12) plus Tail1_r1's (0, 8, -12).
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 12.0F);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 8.0F, -12.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.5236F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, 14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			// Tail plus Tail2 totals (0, 13, 16.5), so Tail2_r1's (0, 11, -16.5) is needed to
			// reach (0, 24, 0).
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -3.0F, 4.5F);
			Tail.func_78792_a(Tail2);


			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 11.0F, -16.5F);
			Tail2.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.8727F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(0, 42).func_228303_a_(-2.0F, 5.0F, 17.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -5.0F, 2.0F);
			Tail2.func_78792_a(Tail3);


			Tail3_r1 = new ModelRenderer(this);
			Tail3_r1.func_78793_a(0.0F, 16.0F, -18.5F);
			Tail3.func_78792_a(Tail3_r1);
			setRotationAngle(Tail3_r1, 1.1345F, 0.0F, 0.0F);
			Tail3_r1.func_78784_a(0, 52).func_228303_a_(-1.5F, 10.5F, 20.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Tail through Tail4 totals (0, 3, 18), which Tail4_r1's (0, 21, -18) brings to (0,
			// 24, 0).
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, -5.0F, -0.5F);
			Tail3.func_78792_a(Tail4);


			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, 21.0F, -18.0F);
			Tail4.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, -0.4363F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(24, 32).func_228303_a_(-1.5F, -29.5F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Tail through Tail5 totals (0, -0.2, 14), hence the 24.2 in Tail5_r1's values.
			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, -3.2F, -4.0F);
			Tail4.func_78792_a(Tail5);


			Tail5_r1 = new ModelRenderer(this);
			Tail5_r1.func_78793_a(0.0F, 24.2F, -14.0F);
			Tail5.func_78792_a(Tail5_r1);
			setRotationAngle(Tail5_r1, 0.0873F, 0.0F, 0.0F);
			// Tail5_r1 and the four Leg8B_r renderers are the only boxes whose last float argument
			// is -0.1F instead of 0.0F.
			Tail5_r1.func_78784_a(24, 41).func_228303_a_(-1.5F, -21.7F, 15.0F, 3.0F, 3.0F, 6.0F, -0.1F, false);

			// Sting1 and Sting2 have no "_r" child and no setRotationAngle call, so their values
			// keep adding up. Sting1 sits at a total of (0, -1, 7) and Sting2 at (0, 2.6, 8.8).
			Sting1 = new ModelRenderer(this);
			Sting1.func_78793_a(0.0F, -0.8F, -7.0F);
			Tail5.func_78792_a(Sting1);


			Sting1.func_78784_a(30, 50).func_228303_a_(-1.5F, 1.0F, 3.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Sting2 = new ModelRenderer(this);
			Sting2.func_78793_a(0.0F, 3.6F, 1.8F);
			Sting1.func_78792_a(Sting2);


			Sting2.func_78784_a(26, 50).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// LArm plus LArm1_r1 gives (0, 24, 0). LArm plus LArm2 totals (10, 14, -6), which
			// LArm2_r1's (-10, 10, 6) cancels back to (0, 24, 0).
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 18.0F, -8.0F);

			LArm1_r1 = new ModelRenderer(this);
			LArm1_r1.func_78793_a(-5.0F, 6.0F, 8.0F);
			LArm.func_78792_a(LArm1_r1);
			setRotationAngle(LArm1_r1, 0.0F, 0.0F, 1.1345F);
			LArm1_r1.func_78784_a(26, 18).func_228303_a_(-7.0F, -13.0F, -9.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			LArm2 = new ModelRenderer(this);
			LArm2.func_78793_a(5.0F, -4.0F, 2.0F);
			LArm.func_78792_a(LArm2);


			LArm2_r1 = new ModelRenderer(this);
			LArm2_r1.func_78793_a(-10.0F, 10.0F, 6.0F);
			LArm2.func_78792_a(LArm2_r1);
			setRotationAngle(LArm2_r1, 0.0F, -0.5236F, 0.0F);
			LArm2_r1.func_78784_a(42, 55).func_228303_a_(3.5F, -12.0F, -17.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// LArm3 and LArm4 are not "_r" nodes, so their totals build on LArm2: (12, 15, -11)
			// for LArm3 and (11, 15, -11) for LArm4.
			LArm3 = new ModelRenderer(this);
			LArm3.func_78793_a(2.0F, 1.0F, -5.0F);
			LArm2.func_78792_a(LArm3);


			LArm3.func_78784_a(42, 39).func_228303_a_(-0.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			LArm4 = new ModelRenderer(this);
			LArm4.func_78793_a(-1.0F, 0.0F, 0.0F);
			LArm3.func_78792_a(LArm4);


			LArm4.func_78784_a(42, 31).func_228303_a_(-1.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// The right arm repeats the left arm with every x value negated: positions, the signs
			// of the rotation angles, and each box's x span.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 18.0F, -8.0F);

			RArm1_r1 = new ModelRenderer(this);
			RArm1_r1.func_78793_a(5.0F, 6.0F, 8.0F);
			RArm.func_78792_a(RArm1_r1);
			setRotationAngle(RArm1_r1, 0.0F, 0.0F, -1.1345F);
			RArm1_r1.func_78784_a(0, 18).func_228303_a_(5.0F, -13.0F, -9.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			RArm2 = new ModelRenderer(this);
			RArm2.func_78793_a(-5.0F, -4.0F, 2.0F);
			RArm.func_78792_a(RArm2);


			RArm2_r1 = new ModelRenderer(this);
			RArm2_r1.func_78793_a(10.0F, 10.0F, 6.0F);
			RArm2.func_78792_a(RArm2_r1);
			setRotationAngle(RArm2_r1, 0.0F, 0.5236F, 0.0F);
			// The box spans x from -6.5 to -3.5, the mirror of LArm2_r1's 3.5 to 6.5.
			RArm2_r1.func_78784_a(42, 55).func_228303_a_(-6.5F, -12.0F, -17.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RArm3 = new ModelRenderer(this);
			RArm3.func_78793_a(-2.0F, 1.0F, -5.0F);
			RArm2.func_78792_a(RArm3);


			// RArm3 takes texture pair (42, 47) where LArm3 takes (42, 39), while RArm4 and LArm4
			// both use (42, 31).
			RArm3.func_78784_a(42, 47).func_228303_a_(-1.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			RArm4 = new ModelRenderer(this);
			RArm4.func_78793_a(1.0F, 0.0F, 0.0F);
			RArm3.func_78792_a(RArm4);


			RArm4.func_78784_a(42, 31).func_228303_a_(0.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// Leg4A_r1 and Leg4B are direct children of Leg, and Leg4C is a child of Leg4B. Leg4B
			// and Leg4C sit at (0, 0, 0), so each "_r" child's (-5, 7, -4) still totals (0, 24, 0)
			// with Leg's (5, 17, 4).
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(5.0F, 17.0F, 4.0F);


			Leg4A_r1 = new ModelRenderer(this);
			Leg4A_r1.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg.func_78792_a(Leg4A_r1);
			setRotationAngle(Leg4A_r1, 0.0F, -0.0436F, 0.7854F);
			Leg4A_r1.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg4B = new ModelRenderer(this);
			Leg4B.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg.func_78792_a(Leg4B);


			Leg4B_r1 = new ModelRenderer(this);
			Leg4B_r1.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4B.func_78792_a(Leg4B_r1);
			setRotationAngle(Leg4B_r1, 0.0F, 0.0F, 0.829F);
			Leg4B_r1.func_78784_a(46, 12).func_228303_a_(-2.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Leg4C = new ModelRenderer(this);
			Leg4C.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4B.func_78792_a(Leg4C);


			Leg4C_r1 = new ModelRenderer(this);
			Leg4C_r1.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4C.func_78792_a(Leg4C_r1);
			setRotationAngle(Leg4C_r1, 0.0F, 0.0F, 1.4835F);
			Leg4C_r1.func_78784_a(48, 22).func_228303_a_(-5.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// Leg2 to Leg4 repeat the Leg block exactly except for the root's z value: 1, -2 and
			// -5, stepping by 3 from Leg's 4.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.0F, 17.0F, 1.0F);


			Leg4A_r2 = new ModelRenderer(this);
			Leg4A_r2.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg2.func_78792_a(Leg4A_r2);
			setRotationAngle(Leg4A_r2, 0.0F, -0.0436F, 0.7854F);
			Leg4A_r2.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg4B2 = new ModelRenderer(this);
			Leg4B2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(Leg4B2);


			Leg4B_r2 = new ModelRenderer(this);
			Leg4B_r2.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4B2.func_78792_a(Leg4B_r2);
			setRotationAngle(Leg4B_r2, 0.0F, 0.0F, 0.829F);
			Leg4B_r2.func_78784_a(46, 12).func_228303_a_(-2.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Leg4C2 = new ModelRenderer(this);
			Leg4C2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4B2.func_78792_a(Leg4C2);


			Leg4C_r2 = new ModelRenderer(this);
			Leg4C_r2.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4C2.func_78792_a(Leg4C_r2);
			setRotationAngle(Leg4C_r2, 0.0F, 0.0F, 1.4835F);
			Leg4C_r2.func_78784_a(48, 22).func_228303_a_(-5.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(5.0F, 17.0F, -2.0F);


			Leg4A_r3 = new ModelRenderer(this);
			Leg4A_r3.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg3.func_78792_a(Leg4A_r3);
			setRotationAngle(Leg4A_r3, 0.0F, -0.0436F, 0.7854F);
			Leg4A_r3.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg4B3 = new ModelRenderer(this);
			Leg4B3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg3.func_78792_a(Leg4B3);


			Leg4B_r3 = new ModelRenderer(this);
			Leg4B_r3.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4B3.func_78792_a(Leg4B_r3);
			setRotationAngle(Leg4B_r3, 0.0F, 0.0F, 0.829F);
			Leg4B_r3.func_78784_a(46, 12).func_228303_a_(-2.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Leg4C3 = new ModelRenderer(this);
			Leg4C3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4B3.func_78792_a(Leg4C3);


			Leg4C_r3 = new ModelRenderer(this);
			Leg4C_r3.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4C3.func_78792_a(Leg4C_r3);
			setRotationAngle(Leg4C_r3, 0.0F, 0.0F, 1.4835F);
			Leg4C_r3.func_78784_a(48, 22).func_228303_a_(-5.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.0F, 17.0F, -5.0F);


			Leg4A_r4 = new ModelRenderer(this);
			Leg4A_r4.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4.func_78792_a(Leg4A_r4);
			setRotationAngle(Leg4A_r4, 0.0F, -0.0436F, 0.7854F);
			Leg4A_r4.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg4B4 = new ModelRenderer(this);
			Leg4B4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4.func_78792_a(Leg4B4);


			Leg4B_r4 = new ModelRenderer(this);
			Leg4B_r4.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4B4.func_78792_a(Leg4B_r4);
			setRotationAngle(Leg4B_r4, 0.0F, 0.0F, 0.829F);
			Leg4B_r4.func_78784_a(46, 12).func_228303_a_(-2.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Leg4C4 = new ModelRenderer(this);
			Leg4C4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4B4.func_78792_a(Leg4C4);


			Leg4C_r4 = new ModelRenderer(this);
			Leg4C_r4.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg4C4.func_78792_a(Leg4C_r4);
			setRotationAngle(Leg4C_r4, 0.0F, 0.0F, 1.4835F);
			Leg4C_r4.func_78784_a(48, 22).func_228303_a_(-5.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// The left legs negate the x positions and the z angles of the right legs, but they
			// nest differently. Leg8B_r1, Leg8C and Leg8A are all direct children of Leg5, with no
			// B-to-C chain.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-5.0F, 17.0F, 4.0F);


			Leg8B_r1 = new ModelRenderer(this);
			Leg8B_r1.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg5.func_78792_a(Leg8B_r1);
			setRotationAngle(Leg8B_r1, 0.0F, 0.0F, -0.829F);
			// The box spans x from -4.5 to 2.5, the mirror of Leg4B_r1's -2.5 to 4.5.
			Leg8B_r1.func_78784_a(46, 12).func_228303_a_(-4.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, -0.1F, false);

			Leg8C = new ModelRenderer(this);
			Leg8C.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg5.func_78792_a(Leg8C);


			Leg8C_r1 = new ModelRenderer(this);
			Leg8C_r1.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8C.func_78792_a(Leg8C_r1);
			setRotationAngle(Leg8C_r1, 0.0F, 0.0F, -1.4835F);
			Leg8C_r1.func_78784_a(48, 22).func_228303_a_(-1.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg8A = new ModelRenderer(this);
			Leg8A.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg5.func_78792_a(Leg8A);


			Leg8A_r1 = new ModelRenderer(this);
			Leg8A_r1.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8A.func_78792_a(Leg8A_r1);
			setRotationAngle(Leg8A_r1, 0.0F, 0.0F, -0.7854F);
			// The box spans x from 0 to 2, the mirror of Leg4A_r1's -2 to 0.
			Leg8A_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Leg6 to Leg8 repeat the Leg5 block with root z values 1, -2 and -5, matching Leg2 to
			// Leg4 across x = 0.
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-5.0F, 17.0F, 1.0F);


			Leg8B_r2 = new ModelRenderer(this);
			Leg8B_r2.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg6.func_78792_a(Leg8B_r2);
			setRotationAngle(Leg8B_r2, 0.0F, 0.0F, -0.829F);
			Leg8B_r2.func_78784_a(46, 12).func_228303_a_(-4.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, -0.1F, false);

			Leg8C2 = new ModelRenderer(this);
			Leg8C2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg6.func_78792_a(Leg8C2);


			Leg8C_r2 = new ModelRenderer(this);
			Leg8C_r2.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8C2.func_78792_a(Leg8C_r2);
			setRotationAngle(Leg8C_r2, 0.0F, 0.0F, -1.4835F);
			Leg8C_r2.func_78784_a(48, 22).func_228303_a_(-1.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg8A2 = new ModelRenderer(this);
			Leg8A2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg6.func_78792_a(Leg8A2);


			Leg8A_r2 = new ModelRenderer(this);
			Leg8A_r2.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8A2.func_78792_a(Leg8A_r2);
			setRotationAngle(Leg8A_r2, 0.0F, 0.0F, -0.7854F);
			Leg8A_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(-5.0F, 17.0F, -2.0F);


			Leg8B_r3 = new ModelRenderer(this);
			Leg8B_r3.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg7.func_78792_a(Leg8B_r3);
			setRotationAngle(Leg8B_r3, 0.0F, 0.0F, -0.829F);
			Leg8B_r3.func_78784_a(46, 12).func_228303_a_(-4.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, -0.1F, false);

			Leg8C3 = new ModelRenderer(this);
			Leg8C3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg7.func_78792_a(Leg8C3);


			Leg8C_r3 = new ModelRenderer(this);
			Leg8C_r3.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8C3.func_78792_a(Leg8C_r3);
			setRotationAngle(Leg8C_r3, 0.0F, 0.0F, -1.4835F);
			Leg8C_r3.func_78784_a(48, 22).func_228303_a_(-1.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg8A3 = new ModelRenderer(this);
			Leg8A3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg7.func_78792_a(Leg8A3);


			Leg8A_r3 = new ModelRenderer(this);
			Leg8A_r3.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8A3.func_78792_a(Leg8A_r3);
			setRotationAngle(Leg8A_r3, 0.0F, 0.0F, -0.7854F);
			Leg8A_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(-5.0F, 17.0F, -5.0F);


			Leg8B_r4 = new ModelRenderer(this);
			Leg8B_r4.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8.func_78792_a(Leg8B_r4);
			setRotationAngle(Leg8B_r4, 0.0F, 0.0F, -0.829F);
			Leg8B_r4.func_78784_a(46, 12).func_228303_a_(-4.5F, -15.5F, 3.0F, 7.0F, 2.0F, 2.0F, -0.1F, false);

			Leg8C4 = new ModelRenderer(this);
			Leg8C4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg8.func_78792_a(Leg8C4);


			Leg8C_r4 = new ModelRenderer(this);
			Leg8C_r4.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8C4.func_78792_a(Leg8C_r4);
			setRotationAngle(Leg8C_r4, 0.0F, 0.0F, -1.4835F);
			Leg8C_r4.func_78784_a(48, 22).func_228303_a_(-1.5F, -14.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Leg8A4 = new ModelRenderer(this);
			Leg8A4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg8.func_78792_a(Leg8A4);


			Leg8A_r4 = new ModelRenderer(this);
			Leg8A_r4.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg8A4.func_78792_a(Leg8A_r4);
			setRotationAngle(Leg8A_r4, 0.0F, 0.0F, -0.7854F);
			Leg8A_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The fifteen renderers called here are exactly the ones never passed to another
		 * renderer's func_78792_a, and every other renderer hangs below one of them. A new
		 * renderer that is not attached through func_78792_a is not reached by this method unless
		 * it gets its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every root receives the same eight arguments unchanged, so light, overlay and colour
			// are uniform across the whole model.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields at once, so any earlier angle on the renderer is replaced,
		 * not added to. The constructor calls it only on "_r" renderers, and its y argument lands
		 * in the same field that func_225597_a_ writes on the leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78796_g of the eight leg roots and ignores the entity, ageInTicks,
		 * netHeadYaw and headPitch. Each call replaces the previous values outright, so nothing
		 * accumulates between calls, and every other renderer keeps the values set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg uses the same product, func_76134_b(limbSwing) times limbSwingAmount, and
			// differs only in sign; the 1.0F factors leave values unchanged. If func_76134_b
			// returns 0.5 and limbSwingAmount is 0.4, Leg2 gets -0.2 and Leg3 gets 0.2. When
			// limbSwingAmount is 0, every leg gets zero as long as func_76134_b returns a finite
			// value.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Along each side the signs alternate from back to front: z 4 is positive, 1 negative,
			// -2 positive, -5 negative. Leg5 to Leg8 match the sign of the right-side leg at the
			// same z.
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Leg is assigned last, but each assignment is independent of the others, so their
			// order does not affect the result.
			this.Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
