/*
 * Defines how the hell ostrich entity is drawn on the client: a handler registers a renderer
 * factory for HellOstrichEntity.entity, and that renderer pairs one fixed texture with the
 * ModelOstrich geometry. ModelOstrich builds every cube once in its constructor, placing each part
 * by a pivot and a box offset on a 128 by 128 texture grid. On each frame the renderer first calls
 * the pose method, which swings wings and legs from the walk cycle, and then the render method,
 * which draws the top-level parts and through them their children. Rotations written to parts stay
 * in place between frames because the parts are long-lived fields of the model.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.HellOstrichEntity;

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
 * Marked client-only so Forge strips it from a dedicated server; code that also runs on the server
 * must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class HellOstrichRenderer {
    /**
     * Holds only the registration callback and keeps no state of its own.
     */
    public static class ModelRegisterHandler {
        /**
         * Because the method is not static, Forge calls it only when an instance of this class,
         * not the class itself, is registered on the event bus. The lambda is stored and run later
         * by Forge when entity renderers are created, so the renderer and its ModelOstrich are
         * built then rather than here.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HellOstrichEntity.entity, renderManager -> {
                // The 0.5f is the shadow radius given to MobRenderer; the anonymous subclass only
                // supplies the texture, leaving posing and drawing to MobRenderer and the model.
                return new MobRenderer(renderManager, new ModelOstrich(), 0.5f) {
                    // Ignores its argument and returns the same path for every ostrich, so all of
                    // them share one skin. The "talvatro" namespace makes resource lookup read
                    // assets/talvatro/textures/ostrich_hell.png, whose layout must match the UV
                    // offsets used in ModelOstrich.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("talvatro:textures/ostrich_hell.png");
                    }
                };
            });

        }
    }


    /**
     * Typed on plain Entity so it accepts whatever entity the renderer passes; it reads nothing
     * from the entity.
     */
    public static class ModelOstrich extends EntityModel<Entity> {

        /**
         * One field per part. Parts attached as children (leg segments, wing planes and the _r
         * pieces) are fields too, though only their parents are drawn directly.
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
            // Texture width and height; every UV offset below is measured on this 128 by 128 grid,
            // so changing them rescales every face mapping.
            field_78090_t = 128;
            field_78089_u = 128;

            UBeak = new ModelRenderer(this);
            // For each part the pivot is set first, the point its rotations turn about, and the
            // box corner is then given relative to it. For UBeak, pivot (0, 3, -6) plus corner
            // (-1.5, -15, -5.5) places the box at x -1.5 to 1.5, y -12 to -11, z -11.5 to -10.5.
            // The trailing 0.0F means no inflation and false means no mirroring.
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

            // With pivot (0, 0, -6), the 8 by 10 by 16 box from corner (-4, 1, 0) spans z -6 to
            // 10; Tail, pivoted at z 10, starts exactly at this rear face.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, -6.0F);
            Body.func_78784_a(0, 38).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 10.0F, 16.0F, 0.0F, false);

            // Leg's pivot (4, 5, 4) acts as the hip. Its box spans y 4 to 10, and the child boxes
            // continue down to the foot at y 23 to 24, the model's ground line.
            Leg = new ModelRenderer(this);
            Leg.func_78793_a(4.0F, 5.0F, 4.0F);
            Leg.func_78784_a(50, 28).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            // Children with pivot (0, 0, 0) sit exactly on the parent's pivot, so they have no
            // joint of their own and swing rigidly with Leg whenever its X rotation changes.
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
            // The foot reaches z -6 to -1 relative to the hip, pointing forward ahead of the leg
            // column at z -1 to 1.
            LFoot.func_78784_a(32, 42).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            // Mirror of Leg at x -4, using its own texture offsets.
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
            // Offset (0, 38) is the same one Body uses, so this segment samples part of the body's
            // texture area.
            RLegC.func_78784_a(0, 38).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            RFoot = new ModelRenderer(this);
            RFoot.func_78793_a(0.0F, 0.0F, 0.0F);
            Leg2.func_78792_a(RFoot);
            RFoot.func_78784_a(32, 48).func_228303_a_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            // Tail1, Tail2 and Tail3 hold no boxes themselves; they only carry the tilted _r
            // pieces.
            Tail1 = new ModelRenderer(this);
            Tail1.func_78793_a(0.0F, 4.0F, 15.0F);


            Tail1_r1 = new ModelRenderer(this);
            // A child pivot is relative to its parent's, so (0, 4, 15) plus (0, 20, -15) puts this
            // pivot at (0, 24, 0), the ground origin. The same sums hold for every _r part: neck
            // pieces give 3+21 and -6+6, tail pieces 4+20 and 10-10. Their box coordinates are
            // therefore measured from that ground point, and the tilt turns them about it.
            Tail1_r1.func_78793_a(0.0F, 20.0F, -15.0F);
            Tail1.func_78792_a(Tail1_r1);
            // Rotation values are radians: 0.3491 is about 20 degrees of X tilt.
            setRotationAngle(Tail1_r1, 0.3491F, 0.0F, 0.0F);
            Tail1_r1.func_78784_a(44, 18).func_228303_a_(-0.5F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            Tail2.func_78793_a(0.0F, 4.0F, 15.0F);


            Tail4_r1 = new ModelRenderer(this);
            Tail4_r1.func_78793_a(0.0F, 20.0F, -15.0F);
            Tail2.func_78792_a(Tail4_r1);
            // The Tail2 pieces share the 20 degree X tilt but turn about Y by about +22.5, -22.5
            // and -32.5 degrees (0.3927 and 0.5672 rad) and roll about 2.5 degrees (0.0436),
            // fanning sideways. All three reuse offset (58, 18), so they show the same texture
            // pixels.
            setRotationAngle(Tail4_r1, 0.3491F, 0.3927F, -0.0436F);
            Tail4_r1.func_78784_a(58, 18).func_228303_a_(-3.6F, -16.0F, 20.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            Tail3_r1 = new ModelRenderer(this);
            Tail3_r1.func_78793_a(0.0F, 20.0F, -15.0F);
            Tail2.func_78792_a(Tail3_r1);
            setRotationAngle(Tail3_r1, 0.3491F, -0.3927F, -0.0436F);
            Tail3_r1.func_78784_a(58, 18).func_228303_a_(4.4F, -16.0F, 19.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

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
            // Sits on the opposite side from Tail2_r1: +32.5 degrees of Y turn, opposite roll, and
            // box x -6.4 to -5.4 against 5.4 to 6.4.
            setRotationAngle(Tail3_r2, 0.3491F, 0.5672F, 0.0436F);
            Tail3_r2.func_78784_a(30, 18).func_228303_a_(-6.4F, -17.0F, 17.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            Wing = new ModelRenderer(this);
            // Wing pivots at the body's side (4, 3, -3); its 15-long bar runs outward along +x, so
            // a Z rotation about this pivot raises or lowers the whole wing.
            Wing.func_78793_a(4.0F, 3.0F, -3.0F);
            Wing.func_78784_a(26, 84).func_228303_a_(0.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

            LWingE = new ModelRenderer(this);
            LWingE.func_78793_a(0.0F, 0.0F, 0.0F);
            Wing.func_78792_a(LWingE);
            // Height 0 makes a flat 15 by 15 plane behind the bar, z 1 to 16 from the pivot;
            // sharing the pivot, it follows the bar's rotation.
            LWingE.func_78784_a(0, 103).func_228303_a_(0.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

            Wing2 = new ModelRenderer(this);
            Wing2.func_78793_a(-4.0F, 3.0F, -3.0F);
            // Mirror of Wing: the bar starts at x -15 so it extends toward -x.
            Wing2.func_78784_a(26, 80).func_228303_a_(-15.0F, -1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

            RWingE = new ModelRenderer(this);
            RWingE.func_78793_a(0.0F, 0.0F, 0.0F);
            Wing2.func_78792_a(RWingE);
            RWingE.func_78784_a(0, 88).func_228303_a_(-15.0F, 0.0F, 1.0F, 15.0F, 0.0F, 15.0F, 0.0F, false);

            NeckLFeather = new ModelRenderer(this);
            NeckLFeather.func_78793_a(0.0F, 3.0F, -6.0F);


            // NeckLFeather_r1, NeckD_r1 and NeckL_r1 tilt about X by 0.2182, 0.1309 and 0.0873
            // rad, about 12.5, 7.5 and 5 degrees, around the ground origin.
            NeckLFeather_r1 = new ModelRenderer(this);
            NeckLFeather_r1.func_78793_a(0.0F, 21.0F, 6.0F);
            NeckLFeather.func_78792_a(NeckLFeather_r1);
            setRotationAngle(NeckLFeather_r1, 0.2182F, 0.0F, 0.0F);
            // Width 0 makes a flat fin in the y-z plane on the centre line.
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
            // Head, beak, horn and neck parts share pivot (0, 3, -6) but are separate top-level
            // parts, so rotating one moves none of the others, and the pose method rotates none of
            // them.
            Head.func_78793_a(0.0F, 3.0F, -6.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -16.0F, -4.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            UniHorn = new ModelRenderer(this);
            UniHorn.func_78793_a(0.0F, 3.0F, -6.0F);
            // Spanning y -22 to -16 from the pivot puts the horn at y -19 to -13, directly on top
            // of Head at y -13 to -9.
            UniHorn.func_78784_a(0, 8).func_228303_a_(-0.5F, -22.0F, -3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Tail carries its own box; Tailpart2 and Tailpart3 only hold tilted _r1 children,
            // while Tailpart4 and Tailpart5 are untilted boxes placed further back at z 26.6 and
            // 32.9.
            Tail.func_78793_a(0.0F, 4.0F, 10.0F);
            Tail.func_78784_a(30, 28).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            Tailpart2 = new ModelRenderer(this);
            Tailpart2.func_78793_a(0.0F, 4.0F, 10.0F);


            Tailpart2_r1 = new ModelRenderer(this);
            Tailpart2_r1.func_78793_a(0.0F, 20.0F, -10.0F);
            Tailpart2.func_78792_a(Tailpart2_r1);
            // 0.4363 and 0.3054 rad are about 25 and 17.5 degrees of X tilt about the ground
            // origin.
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
         * Draws only top-level parts; each call also draws that part's children after applying its
         * pivot and rotation, so a new child needs no line here, but a new top-level part is never
         * drawn unless added. Every part gets the same light, overlay and colour.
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
         * Writes one part's X, Y and Z rotations in radians; the constructor uses it to fix the
         * resting tilt of the _r parts, which nothing later overwrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw; limbSwing advances with distance walked and limbSwingAmount
         * scales with speed, so a standing ostrich gets 0 and all four angles return to rest. The
         * other arguments are unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Both wings use cos(limbSwing) times limbSwingAmount with opposite signs, so they
            // flap as mirror images. Example: limbSwing 0 and amount 0.5 give Wing 0.5 rad and
            // Wing2 -0.5 rad about Z; at limbSwing π/2 both are 0.
            Wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The legs use the same cosine with opposite signs about X, so one swings forward as
            // the other swings back: limbSwing π and amount 1 give Leg -1 rad and Leg2 1 rad.
            // Their segments and feet, being children at the hip pivot, swing with them.
            Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }
    }
}
