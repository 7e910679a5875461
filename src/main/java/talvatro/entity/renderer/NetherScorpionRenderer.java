/*
 * Registers a client-side renderer for NetherScorpionEntity that draws a cuboid model, textured
 * from one 64 by 64 image, in which only the legs move. The nested handler receives the
 * model-registry event and gives the rendering registry a factory; each time that factory runs, it
 * builds a MobRenderer around a new ModelScorpion_Model. The model's constructor builds a tree of
 * parts once. Most tilted pieces are children whose pivot offsets cancel their parent's. The
 * render method draws only the fifteen root parts, and children are drawn through their roots. The
 * method taking limbSwing rewrites the yaw of the eight root leg parts and leaves every other part
 * in its constructor pose.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.NetherScorpionEntity;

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
 * Holds no state of its own: it only groups the registration handler and the model class, and its
 * client-only marker keeps both off the server side.
 */
@OnlyIn(Dist.CLIENT)
public class NetherScorpionRenderer {
    /**
     * The listener below is an instance method, so it is only invoked if an instance of this
     * class, not the class object, is registered with the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager. Registering it during the
            // model event ties the scorpion's entity type to this renderer instead of building a
            // renderer right away.
            RenderingRegistry.registerEntityRenderingHandler(NetherScorpionEntity.entity, (manager) -> {
                // Anonymous MobRenderer subclass. Each factory call builds a fresh model, so
                // renderer instances never share a model, and 0.5f is passed as the shadow size.
                return new MobRenderer(manager, new ModelScorpion_Model(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call. The path must name a
                        // texture in the "talvatro" namespace whose layout matches the 64 by 64
                        // offsets used by the model.
                        return new ResourceLocation("talvatro:textures/scorpion_nether.png");
                    }
                };
            });
        }
    }

    /**
     * Model geometry in model units, with a fixed 64 by 64 texture. Only the root parts named in
     * the render method are drawn directly; every other part appears only because it is attached
     * as a child somewhere under one of them. A new part must therefore be attached with the child
     * call or be listed in the render method, or it will never be drawn.
     */
    public static class ModelScorpion_Model extends EntityModel<Entity> {
        /**
         * Fields ending in _r1 to _r4 are rotation carriers. Each is a child whose pivot offset
         * cancels its parent's, so its angle tilts its box about a point at y 24 while the parent
         * carries no rotation of its own. Only the eight Leg roots are changed after construction.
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
         * Builds every part once. A child's pivot is relative to its parent, so while the
         * ancestors are unrotated, a part's absolute pivot is the sum of the pivots along its
         * chain. The worked sums below rely on that. A parent must exist before its child is
         * attached.
         */
        public ModelScorpion_Model() {
            // The texture size is set before any part is created because each new part takes the
            // model's texture width and height when it is constructed. Moving these two lines
            // below the first part would give the earlier parts the default size instead of 64 by
            // 64.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 14.0F, -9.0F);
            // The 10 by 5 by 13 head box unwraps to a strip 2×13+2×10 = 46 pixels wide and 13+5 =
            // 18 tall. It therefore covers rows 0 to 17 of the texture, which is why Body's region
            // starts at row 18.
            Head.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

            MouthL = new ModelRenderer(this);
            MouthL.func_78793_a(3.0F, 17.0F, -9.0F);


            MouthL_r1 = new ModelRenderer(this);
            // MouthL itself gets no box and no angle. Its child's pivot (-3, 7, 9) added to
            // MouthL's (3, 17, -9) gives (0, 24, 0), so the 0.3927 rad (22.5 degree) yaw swings
            // this box about that point.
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
            // Mirror of MouthL: the pivots and the yaw sign are flipped, and the 4-wide box starts
            // at x -1 instead of -3, so it spans -1 to 3. MouthL's region is 2×2+2×4 = 12 pixels
            // wide from u 18, ending at 29, so this one starts at u 30.
            MouthR_r1.func_78784_a(30, 58).func_228303_a_(-1.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 17.0F, 3.0F);
            // An 8 by 4 by 10 box takes 2×10+2×8 = 36 by 10+4 = 14 pixels, covering rows 18 to 31.
            // That leaves row 32 as the start for the first tail segment.
            Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);

            // The tail is a chain Tail, Tail2, Tail3, Tail4, Tail5, Sting1, Sting2, each hanging
            // from the one before. Turning any link later would carry every following link with
            // it.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 16.0F, 12.0F);


            Tail1_r1 = new ModelRenderer(this);
            // (0, 16, 12) plus (0, 8, -12) puts this pivot at (0, 24, 0). The 0.5236 rad (30
            // degree) pitch then turns a box that begins 14 units behind that point.
            Tail1_r1.func_78793_a(0.0F, 8.0F, -12.0F);
            Tail.func_78792_a(Tail1_r1);
            setRotationAngle(Tail1_r1, 0.5236F, 0.0F, 0.0F);
            Tail1_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, 14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            // Tail2's absolute pivot is (0, 16, 12) + (0, -3, 4.5) = (0, 13, 16.5).
            Tail2.func_78793_a(0.0F, -3.0F, 4.5F);
            Tail.func_78792_a(Tail2);


            Tail2_r1 = new ModelRenderer(this);
            // (0, 13, 16.5) + (0, 11, -16.5) = (0, 24, 0), so this segment's 0.8727 rad (50
            // degree) pitch is applied about the same point as the first segment's. The rising
            // angles, together with the box offsets, produce the curl.
            Tail2_r1.func_78793_a(0.0F, 11.0F, -16.5F);
            Tail2.func_78792_a(Tail2_r1);
            setRotationAngle(Tail2_r1, 0.8727F, 0.0F, 0.0F);
            Tail2_r1.func_78784_a(0, 42).func_228303_a_(-2.0F, 5.0F, 17.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            Tail3 = new ModelRenderer(this);
            // Tail3 sits at (0, 13, 16.5) + (0, -5, 2) = (0, 8, 18.5), and its carrier below adds
            // (0, 16, -18.5) to land on (0, 24, 0) again, for a 1.1345 rad (65 degree) pitch.
            Tail3.func_78793_a(0.0F, -5.0F, 2.0F);
            Tail2.func_78792_a(Tail3);


            Tail3_r1 = new ModelRenderer(this);
            Tail3_r1.func_78793_a(0.0F, 16.0F, -18.5F);
            Tail3.func_78792_a(Tail3_r1);
            setRotationAngle(Tail3_r1, 1.1345F, 0.0F, 0.0F);
            Tail3_r1.func_78784_a(0, 52).func_228303_a_(-1.5F, 10.5F, 20.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            Tail4 = new ModelRenderer(this);
            // Tail4 sits at (0, 8, 18.5) + (0, -5, -0.5) = (0, 3, 18).
            Tail4.func_78793_a(0.0F, -5.0F, -0.5F);
            Tail3.func_78792_a(Tail4);


            Tail4_r1 = new ModelRenderer(this);
            Tail4_r1.func_78793_a(0.0F, 21.0F, -18.0F);
            Tail4.func_78792_a(Tail4_r1);
            // This carrier also lands on (0, 24, 0). The tail's only negative pitch (-0.4363 rad,
            // about -25 degrees) pairs with a box placed at y -29.5, far from the pivot, so the
            // angle and the box offset have to change together if this segment is moved.
            setRotationAngle(Tail4_r1, -0.4363F, 0.0F, 0.0F);
            Tail4_r1.func_78784_a(24, 32).func_228303_a_(-1.5F, -29.5F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            Tail5 = new ModelRenderer(this);
            Tail5.func_78793_a(0.0F, -3.2F, -4.0F);
            Tail4.func_78792_a(Tail5);


            Tail5_r1 = new ModelRenderer(this);
            // Tail5 is at (0, 3, 18) + (0, -3.2, -4) = (0, -0.2, 14), so (0, 24.2, -14) brings
            // this carrier to (0, 24, 0) for a 0.0873 rad (5 degree) pitch.
            Tail5_r1.func_78793_a(0.0F, 24.2F, -14.0F);
            Tail5.func_78792_a(Tail5_r1);
            setRotationAngle(Tail5_r1, 0.0873F, 0.0F, 0.0F);
            // Tail4_r1's 3 by 3 by 6 box uses 18 by 9 pixels from (24, 32), ending on row 40, so
            // this box's region starts at row 41.
            Tail5_r1.func_78784_a(24, 41).func_228303_a_(-1.5F, -21.7F, 15.0F, 3.0F, 3.0F, 6.0F, -0.1F, false);

            Sting1 = new ModelRenderer(this);
            // The sting parts have no carrier. Sting1's pivot is (0, -0.2, 14) + (0, -0.8, -7) =
            // (0, -1, 7), and Sting2 adds (0, 3.6, 1.8) to reach (0, 2.6, 8.8), so both hang from
            // Tail5 without any angle of their own.
            Sting1.func_78793_a(0.0F, -0.8F, -7.0F);
            Tail5.func_78792_a(Sting1);
            Sting1.func_78784_a(30, 50).func_228303_a_(-1.5F, 1.0F, 3.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            Sting2 = new ModelRenderer(this);
            Sting2.func_78793_a(0.0F, 3.6F, 1.8F);
            Sting1.func_78792_a(Sting2);
            Sting2.func_78784_a(26, 50).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            LArm = new ModelRenderer(this);
            // LArm1_r1's pivot cancels LArm's to give (0, 24, 0), and it rolls its box by 1.1345
            // rad (65 degrees) about z.
            LArm.func_78793_a(5.0F, 18.0F, -8.0F);


            LArm1_r1 = new ModelRenderer(this);
            LArm1_r1.func_78793_a(-5.0F, 6.0F, 8.0F);
            LArm.func_78792_a(LArm1_r1);
            setRotationAngle(LArm1_r1, 0.0F, 0.0F, 1.1345F);
            LArm1_r1.func_78784_a(26, 18).func_228303_a_(-7.0F, -13.0F, -9.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            LArm2 = new ModelRenderer(this);
            // LArm2 moves the rest of the arm to (5, 18, -8) + (5, -4, 2) = (10, 14, -6). Its
            // carrier then adds (-10, 10, 6) to return to (0, 24, 0) for a -0.5236 rad (-30
            // degree) yaw.
            LArm2.func_78793_a(5.0F, -4.0F, 2.0F);
            LArm.func_78792_a(LArm2);


            LArm2_r1 = new ModelRenderer(this);
            LArm2_r1.func_78793_a(-10.0F, 10.0F, 6.0F);
            LArm2.func_78792_a(LArm2_r1);
            setRotationAngle(LArm2_r1, 0.0F, -0.5236F, 0.0F);
            LArm2_r1.func_78784_a(42, 55).func_228303_a_(3.5F, -12.0F, -17.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            LArm3 = new ModelRenderer(this);
            // LArm3 and LArm4 have no carriers. LArm3 sits at (12, 15, -11), and LArm4 sits one
            // unit inward at (11, 15, -11), so their two thin boxes lie side by side.
            LArm3.func_78793_a(2.0F, 1.0F, -5.0F);
            LArm2.func_78792_a(LArm3);
            LArm3.func_78784_a(42, 39).func_228303_a_(-0.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

            LArm4 = new ModelRenderer(this);
            LArm4.func_78793_a(-1.0F, 0.0F, 0.0F);
            LArm3.func_78792_a(LArm4);
            LArm4.func_78784_a(42, 31).func_228303_a_(-1.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            RArm = new ModelRenderer(this);
            // Mirror of the left arm: every x pivot, the z roll and the y yaw change sign, and box
            // x starts are reflected. For example, the 2-wide box at x -7 spans -7 to -5, so its
            // mirror starts at 5 and spans 5 to 7.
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
            // RArm3 uses texture offset (42, 47) instead of LArm3's (42, 39). A 2 by 1 by 7 box
            // needs 7+1 = 8 rows, so the two regions stack without overlapping. The last arm
            // pieces on both sides share (42, 31).
            RArm3.func_78784_a(42, 47).func_228303_a_(-1.5F, -2.5F, -7.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

            RArm4 = new ModelRenderer(this);
            RArm4.func_78793_a(1.0F, 0.0F, 0.0F);
            RArm3.func_78792_a(RArm4);
            RArm4.func_78784_a(42, 31).func_228303_a_(0.5F, -2.5F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

            Leg = new ModelRenderer(this);
            // Leg to Leg4 share identical child geometry and differ only in the root's z (4, 1,
            // -2, -5), which are 3 units apart. Each carrier adds (-5, 7, -4), so for Leg the
            // segment pivots land at (0, 24, 0), for Leg2 at (0, 24, -3), and for Leg4 at (0, 24,
            // -9).
            Leg.func_78793_a(5.0F, 17.0F, 4.0F);


            Leg4A_r1 = new ModelRenderer(this);
            Leg4A_r1.func_78793_a(-5.0F, 7.0F, -4.0F);
            Leg.func_78792_a(Leg4A_r1);
            // The three segments roll further from the body one after another: 0.7854 rad (45
            // degrees) here, 0.829 (about 47.5) for the B segment and 1.4835 (85) for the C
            // segment, all about the same point. The small -0.0436 yaw appears only on this first
            // segment.
            setRotationAngle(Leg4A_r1, 0.0F, -0.0436F, 0.7854F);
            Leg4A_r1.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            Leg4B = new ModelRenderer(this);
            // Leg4B and Leg4C have zero pivots, so they add nothing to position. They only nest
            // the B and C carriers under the root, which is what lets a yaw written to Leg reach
            // all three segments.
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

            Leg5 = new ModelRenderer(this);
            // The left legs mirror the right: the root x is -5, the carriers add (5, 7, -4), and
            // every roll is negated. Here the A segment's carrier is attached last instead of
            // first, but each segment sits under its own zero-pivot holder, so positions are
            // unaffected.
            Leg5.func_78793_a(-5.0F, 17.0F, 4.0F);


            Leg8B_r1 = new ModelRenderer(this);
            Leg8B_r1.func_78793_a(5.0F, 7.0F, -4.0F);
            Leg5.func_78792_a(Leg8B_r1);
            setRotationAngle(Leg8B_r1, 0.0F, 0.0F, -0.829F);
            // Box x starts are reflected against the right side. The 7-wide B box there starts at
            // -2.5 and spans -2.5 to 4.5, so its mirror here starts at -4.5 and spans -4.5 to 2.5.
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
         * Draws the fifteen roots in a fixed order with the caller's light, overlay and color.
         * Child parts are drawn by their roots, so also listing a carrier here would draw it
         * twice.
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
         * Writes all three angles at once, replacing any earlier values. In this class it is used
         * only on carrier parts during construction, so it never overwrites the yaw later written
         * to the leg roots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the eight leg roots change; entity, ageInTicks, netHeadYaw and headPitch are
         * ignored, so the head, arms and tail stay in the constructor pose. Every leg gets the
         * same magnitude, the MathHelper result for limbSwing times limbSwingAmount, and the sign
         * alternates along each side.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // A factor of 1.0 passes limbSwing through unchanged. Raising it would make the legs
            // cycle faster for the same limbSwing.
            float swingSpeed = 1.0F;
            // Leg, Leg3, Leg5 and Leg7 take +1, while Leg2, Leg4, Leg6 and Leg8 take -1. So
            // neighbouring legs on one side turn opposite ways, and the legs at the same z on both
            // sides (Leg and Leg5 at z 4) turn by the same value. Example: if the helper returns
            // 0.8 and limbSwingAmount is 0.5, Leg gets 0.4 rad and Leg2 gets -0.4 rad. With
            // limbSwingAmount 0, every leg's yaw is 0.
            Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * -1.0f * limbSwingAmount;
            Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * 1.0f * limbSwingAmount;
            Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * -1.0f * limbSwingAmount;
            Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * 1.0f * limbSwingAmount;
            Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * -1.0f * limbSwingAmount;
            Leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * 1.0f * limbSwingAmount;
            Leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * -1.0f * limbSwingAmount;
            // Leg is written last but uses the same value as Leg3, Leg5 and Leg7. Each of the
            // eight writes touches a different part, so their order has no effect on the result.
            Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * swingSpeed) * 1.0f * limbSwingAmount;
        }
    }
}
