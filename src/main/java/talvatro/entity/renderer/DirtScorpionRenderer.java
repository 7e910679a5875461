/*
 * Defines how a scorpion-like entity is drawn on the client and binds that look to its entity
 * type. On ModelRegistryEvent, a handler pairs DirtScorpionEntity.entity with a mob renderer that
 * uses a new ModelScorpion_Model and one fixed texture. The model's constructor builds a tree of
 * box parts once: fifteen roots, most carrying helper children with fixed tilts, plus nested
 * children for the tail, arms and legs. Each frame, func_225597_a_ writes a swing angle onto the
 * eight leg roots and func_225598_a_ draws the roots, whose children follow. The angle is stored
 * on the parts, so it must be written before drawing for the frame to show the current pose.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.DirtScorpionEntity;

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
 * Holds no state. It only groups the registration handler and the model, and the annotation keeps
 * the whole nest on the client side.
 */
@OnlyIn(value = Dist.CLIENT)
public class DirtScorpionRenderer {
    /**
     * Has no fields, so every instance registers the same renderer.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs when ModelRegistryEvent is posted. As an instance method, the event bus reaches it
         * through a registered handler object, not through the class itself.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each call gets a render manager and builds a new
            // MobRenderer with its own ModelScorpion_Model, so renderers never share a model
            // instance. The 0.5f is the shadow size under the mob. DirtScorpionEntity.entity is
            // read when this line runs, so it must already refer to the entity type by then.
            RenderingRegistry.registerEntityRenderingHandler(DirtScorpionEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelScorpion_Model(), 0.5f) {

                        // Ignores the entity passed in, so every scorpion shows the same image. A
                        // new ResourceLocation is built on each call, and the image is mapped as
                        // the 64 by 64 sheet the model declares.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("talvatro:textures/scorpion_dirt.png");
                        }
                    });
        }
    }

    /**
     * Builds its part tree once and afterwards changes only the leg roots' angle, in
     * func_225597_a_. Parts ending in _r1 to _r4 are helpers holding one box and a fixed tilt. For
     * the mouth, tail, arms, Leg and Leg5, each helper is placed so its absolute pivot lands at
     * model point (0, 24, 0), and its box turns about that point.
     */
    public static class ModelScorpion_Model extends EntityModel<Entity> {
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
         * Leg to Leg4 are the leg roots at x 5, at z 4, 1, -2 and -5. Leg5 to Leg8 sit at x -5 at
         * the same z values.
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
         * A child must be created before it is attached. Because attaching keeps a reference, an
         * angle or box set after attaching still shows up, as the helpers here rely on.
         */
        public ModelScorpion_Model() {
            // Declares the texture sheet as 64 by 64. Every texture offset given below is a
            // position in that sheet, so changing these values shifts the mapping of every part.
            field_78090_t = 64;
            field_78089_u = 64;

            // Head has no helper: its box is placed straight from the pivot (0, 14, -9). The box
            // starts at (-5, 0, 0) with size 10 by 5 by 13, so it spans x -5 to 5, y 14 to 19 and
            // z -9 to 4 in model space.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 14.0F, -9.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

            // The helper at (-3, 7, 9) cancels the pivot (3, 17, -9) to land at (0, 24, 0). Its
            // turn of -0.3927 radians, which is π/8, swings the small box about that point. MouthR
            // flips the signs and shifts its box by two units to mirror it.
            MouthL = new ModelRenderer(this);
            MouthL.func_78793_a(3.0F, 17.0F, -9.0F);
            MouthL_r1 = new ModelRenderer(this);
            MouthL_r1.func_78793_a(-3.0F, 7.0F, 9.0F);
            MouthL.func_78792_a(MouthL_r1);
            setRotationAngle(MouthL_r1, 0.0F, -0.3927F, 0.0F);
            MouthL_r1.func_78784_a(18, 58).func_228303_a_(-3.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            MouthR = new ModelRenderer(this);
            MouthR.func_78793_a(-3.0F, 17.0F, -9.0F);
            MouthR_r1 = new ModelRenderer(this);
            MouthR_r1.func_78793_a(3.0F, 7.0F, 9.0F);
            MouthR.func_78792_a(MouthR_r1);
            setRotationAngle(MouthR_r1, 0.0F, 0.3927F, 0.0F);
            MouthR_r1.func_78784_a(30, 58).func_228303_a_(-1.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            // The body box spans x -4 to 4, y 15 to 19 and z 3 to 13, so it overlaps the head box
            // by one unit along z.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 17.0F, 3.0F);
            Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);

            // The tail is a chain: Tail2 hangs from Tail, Tail3 from Tail2, and so on down to the
            // sting under Tail5. Rotating any link would therefore carry every later link with it.
            // Each helper cancels its link's absolute pivot. For Tail2 that pivot is (0, 16 - 3,
            // 12 + 4.5) = (0, 13, 16.5), and its helper adds (0, 11, -16.5).
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 16.0F, 12.0F);
            Tail1_r1 = new ModelRenderer(this);
            Tail1_r1.func_78793_a(0.0F, 8.0F, -12.0F);
            Tail.func_78792_a(Tail1_r1);
            // The tilts grow from 0.5236 (π/6) here to 0.8727 and 1.1345 on the next two links,
            // bending the tail further each step. Tail4's negative angle then turns the end back
            // the other way.
            setRotationAngle(Tail1_r1, 0.5236F, 0.0F, 0.0F);
            Tail1_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, 14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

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

            // Tail4's absolute pivot is (0, 3, 18), so its helper sits at (0, 21, -18). Box
            // offsets this far along the chain, such as -29.5 in y, are large because each box is
            // measured from the shared (0, 24, 0) point rather than from its own link.
            Tail4 = new ModelRenderer(this);
            Tail4.func_78793_a(0.0F, -5.0F, -0.5F);
            Tail3.func_78792_a(Tail4);
            Tail4_r1 = new ModelRenderer(this);
            Tail4_r1.func_78793_a(0.0F, 21.0F, -18.0F);
            Tail4.func_78792_a(Tail4_r1);
            setRotationAngle(Tail4_r1, -0.4363F, 0.0F, 0.0F);
            Tail4_r1.func_78784_a(24, 32).func_228303_a_(-1.5F, -29.5F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            Tail5 = new ModelRenderer(this);
            Tail5.func_78793_a(0.0F, -3.2F, -4.0F);
            Tail4.func_78792_a(Tail5);
            Tail5_r1 = new ModelRenderer(this);
            Tail5_r1.func_78793_a(0.0F, 24.2F, -14.0F);
            Tail5.func_78792_a(Tail5_r1);
            setRotationAngle(Tail5_r1, 0.0873F, 0.0F, 0.0F);
            // The -0.1 grow value shrinks this box by 0.1 on each face. The B segments of Leg5 to
            // Leg8 use the same value.
            Tail5_r1.func_78784_a(24, 41).func_228303_a_(-1.5F, -21.7F, 15.0F, 3.0F, 3.0F, 6.0F, -0.1F, false);

            // Sting1 and Sting2 have plain boxes with no helper or tilt. Sting1 sits at absolute
            // (0, -1, 7), from Tail5's (0, -0.2, 14) plus (0, -0.8, -7), and Sting2 at (0, 2.6,
            // 8.8).
            Sting1 = new ModelRenderer(this);
            Sting1.func_78793_a(0.0F, -0.8F, -7.0F);
            Tail5.func_78792_a(Sting1);
            Sting1.func_78784_a(30, 50).func_228303_a_(-1.5F, 1.0F, 3.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            Sting2 = new ModelRenderer(this);
            Sting2.func_78793_a(0.0F, 3.6F, 1.8F);
            Sting1.func_78792_a(Sting2);
            Sting2.func_78784_a(26, 50).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // The upper segment's helper tilts about z by 1.1345. LArm2 adds a forearm helper
            // turned by -0.5236 (π/6) about y. LArm3 and LArm4 are thin 7-long boxes hanging from
            // LArm2, at absolute (12, 15, -11) and (11, 15, -11).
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

            LArm3 = new ModelRenderer(this);
            LArm3.func_78793_a(2.0F, 1.0F, -5.0F);
            LArm2.func_78792_a(LArm3);
            LArm3.func_78784_a(42, 39).func_228303_a_(-0.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

            LArm4 = new ModelRenderer(this);
            LArm4.func_78793_a(-1.0F, 0.0F, 0.0F);
            LArm3.func_78792_a(LArm4);
            LArm4.func_78784_a(42, 31).func_228303_a_(-1.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            // Mirrors the left arm: each x position and each non-zero angle changes sign, and the
            // boxes shift so the shapes line up. LArm4 and RArm4 share the texture region at (42,
            // 31), and both forearm helpers share (42, 55).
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
            RArm2_r1.func_78784_a(42, 55).func_228303_a_(-6.5F, -12.0F, -17.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            RArm3 = new ModelRenderer(this);
            RArm3.func_78793_a(-2.0F, 1.0F, -5.0F);
            RArm2.func_78792_a(RArm3);
            RArm3.func_78784_a(42, 47).func_228303_a_(-1.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

            RArm4 = new ModelRenderer(this);
            RArm4.func_78793_a(1.0F, 0.0F, 0.0F);
            RArm3.func_78792_a(RArm4);
            RArm4.func_78784_a(42, 31).func_228303_a_(0.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            // Each leg on this side has three boxes, A, B and C, each on its own helper with a
            // fixed tilt about z: 0.7854 (π/4), 0.829 and 1.4835. A also gets a slight -0.0436
            // turn. B and C sit on extra pivots at (0, 0, 0), which add no offset or angle. C is
            // attached under B, so turning B would carry C with it.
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

            // Leg2 to Leg4 copy Leg's offsets, angles and texture regions exactly, but keep the
            // helper offset (-5, 7, -4). Only Leg's helpers therefore land at (0, 24, 0). Leg2's
            // land at (0, 24, -3), and Leg3's and Leg4's at z -6 and -9, so each leg's boxes move
            // with its root's z.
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

            // The right-side legs mirror the left with x positions and z tilts negated, but A gets
            // no y turn. The segments are ordered B, C, A and attached as siblings: B's helper
            // goes straight on the root, while C and A each get their own zero pivot on the root,
            // so C does not hang under B here.
            Leg5 = new ModelRenderer(this);
            Leg5.func_78793_a(-5.0F, 17.0F, 4.0F);
            Leg8B_r1 = new ModelRenderer(this);
            Leg8B_r1.func_78793_a(5.0F, 7.0F, -4.0F);
            Leg5.func_78792_a(Leg8B_r1);
            setRotationAngle(Leg8B_r1, 0.0F, 0.0F, -0.829F);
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
            Leg8A_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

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
         * Draws only the fifteen roots, each with the same matrix stack, buffer, light, overlay
         * and colour. Every child, such as the tail links, sting, arm and leg segments, is drawn
         * through its root. A new part must therefore be attached to a root or added to this list
         * to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
         * Writes all three angles onto the part, replacing earlier values rather than adding to
         * them. func_225597_a_ overwrites the field filled from y only on the leg roots, never on
         * helpers, so the helpers' fixed tilts survive animation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Gives each leg root an angle of plus or minus cos(limbSwing) times limbSwingAmount. The
         * constructor sets no angle on these roots, so this value is their whole angle in that
         * field. For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so Leg turns 0.5
         * and Leg2 -0.5. At limbSwing π the cosine is -1 and both signs flip. With limbSwingAmount
         * 0 every leg rests at 0. No other part is moved here.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Neighbouring legs swing in opposite directions while walking
            this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The 1.0F factor on limbSwing gives one full back-and-forth per 2π of limbSwing; a
            // larger factor would speed the cycle. Because cosine stays within ±1, every leg angle
            // stays within ±limbSwingAmount.
            this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Leg5 takes the same sign as Leg, so the two legs at z 4 turn by the same angle about
            // their own pivots, at x 5 and x -5.
            this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Each line only assigns a field, so the order of these eight assignments has no
            // effect on the result.
            this.Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
