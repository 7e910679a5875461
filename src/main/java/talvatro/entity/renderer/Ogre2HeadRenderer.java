/*
 * Builds and registers the client-side look of the two-headed ogre: a box model, a renderer that
 * draws it, and the texture it samples. The model constructor builds a tree of parts in which each
 * part is pivoted relative to its parent. Each frame the renderer first calls func_225597_a_ to
 * set joint angles from the walk cycle and head look. It then calls func_225598_a_, which draws
 * only the root parts; children such as arms, legs, the weapon and facial features are reached
 * through their parents. ModelRegisterHandler ties the model and the texture to
 * Ogre2HeadEntity.entity when the model registry event fires.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.Ogre2HeadEntity;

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
 * Restricted to the client, because it uses rendering classes that exist only on that side.
 */
@OnlyIn(Dist.CLIENT)
public class Ogre2HeadRenderer {

    /**
     * Holds every part as a final field, built once in the constructor and reused for every frame
     * and every ogre this renderer draws.
     */
    public static class ModelOgre_2_Head extends EntityModel<Entity> {
        /**
         * Parts fall into two groups: roots, which func_225598_a_ draws directly, and children,
         * which appear only because a chain of func_78792_a calls links them to a root.
         */
        private final ModelRenderer RgtShoulder;
        private final ModelRenderer RgtArm;
        private final ModelRenderer RgtHand;
        private final ModelRenderer RgtWeaponRoot;
        private final ModelRenderer RgtWeaponEnd;
        private final ModelRenderer RgtWeaponLump;
        private final ModelRenderer RgtWeaponBetween;
        private final ModelRenderer RgtWeaponTip;
        private final ModelRenderer RgtHammerNeck;
        private final ModelRenderer RgtHammerHeadSupport;
        private final ModelRenderer RgtHammerHead;
        private final ModelRenderer RgtSpike;
        private final ModelRenderer RgtSpike1;
        private final ModelRenderer RgtSpike2;
        private final ModelRenderer RgtSpike4;
        private final ModelRenderer LftShoulder;
        private final ModelRenderer LftArm;
        private final ModelRenderer LftHand;
        private final ModelRenderer NeckRest;
        private final ModelRenderer Chest;
        private final ModelRenderer Stomach;
        private final ModelRenderer ButtCover;
        private final ModelRenderer LoinCloth;
        private final ModelRenderer RgtThigh;
        private final ModelRenderer RgtLeg;
        private final ModelRenderer RgtKnee;
        private final ModelRenderer RgtToes;
        private final ModelRenderer RgtBigToe;
        private final ModelRenderer LftThigh;
        private final ModelRenderer LftLeg;
        private final ModelRenderer LftKnee;
        private final ModelRenderer LftToes;
        private final ModelRenderer LftBigToe;
        /**
         * Head2 and Head3 are separate roots, each with its own face parts, so the two heads can
         * be placed and turned on their own.
         */
        private final ModelRenderer Head2;
        private final ModelRenderer Head2DiamondHorn;
        private final ModelRenderer Head2LftHorn;
        private final ModelRenderer Head2RgtHorn;
        private final ModelRenderer Head2Brow;
        private final ModelRenderer Head2NoseBridge;
        private final ModelRenderer Head2Nose;
        private final ModelRenderer Head2RgtTusk;
        private final ModelRenderer Head2LftTusk;
        private final ModelRenderer Head2Chin;
        private final ModelRenderer Head2Lip;
        private final ModelRenderer Head3;
        private final ModelRenderer Head3Ring;
        private final ModelRenderer Head3RingHole;
        private final ModelRenderer Head3LftTusk;
        private final ModelRenderer Head3LftTooth;
        private final ModelRenderer Head3RgtTusk;
        private final ModelRenderer Head3RgtTooth;
        private final ModelRenderer Head3Lip;
        private final ModelRenderer Head3Hair;
        private final ModelRenderer Head3Brow;
        private final ModelRenderer Head3Nose;
        private final ModelRenderer Head3LftEar;
        private final ModelRenderer Head3RgtEar;

        /**
         * Each part gets the same steps: created against this model, given a pivot with
         * func_78793_a, attached to a parent if it has one, then given a texture offset and a box
         * with func_228303_a_. The box is given as origin x, y, z, then size x, y, z, then a grow
         * amount and a mirror flag, all relative to the pivot.
         */
        public ModelOgre_2_Head() {
            // Texture width and height are both 128, so every UV offset below must fit a 128 by
            // 128 image; the largest, such as 120,46 for the diamond horn, sit near that edge.
            field_78090_t = 128;
            field_78089_u = 128;

            // The shoulder is a root whose pivot is in model space, so its rotation carries the
            // arm, the hand and the whole weapon chain with it.
            RgtShoulder = new ModelRenderer(this);
            RgtShoulder.func_78793_a(-15.0F, -10.0F, 2.0F);
            RgtShoulder.func_78784_a(0, 31).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

            // The arm pivot is relative to the shoulder: (-15,-10,2) plus (-4,-1,1) puts it at
            // (-19,-11,3) in model space.
            RgtArm = new ModelRenderer(this);
            RgtArm.func_78793_a(-4.0F, -1.0F, 1.0F);
            RgtShoulder.func_78792_a(RgtArm);
            // The grow value of -0.1 pulls each face of the arm box inward by 0.1, so it is
            // slightly smaller than its stated 6 by 9 by 8.
            RgtArm.func_78784_a(0, 66).func_228303_a_(0.0F, 0.0F, -5.0F, 6.0F, 9.0F, 8.0F, -0.1F, false);

            RgtHand = new ModelRenderer(this);
            RgtHand.func_78793_a(3.0F, 8.0F, -1.0F);
            RgtArm.func_78792_a(RgtHand);
            RgtHand.func_78784_a(0, 46).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            // The weapon is a chain of parts hanging off the hand, and each link is pivoted from
            // the one before it.
            RgtWeaponRoot = new ModelRenderer(this);
            RgtWeaponRoot.func_78793_a(-0.5F, 8.5F, -4.0F);
            RgtHand.func_78792_a(RgtWeaponRoot);
            RgtWeaponRoot.func_78784_a(24, 104).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            // The end cap hangs off the root at +8 on z, on the opposite side from the lump, so it
            // ends up behind the grip.
            RgtWeaponEnd = new ModelRenderer(this);
            RgtWeaponEnd.func_78793_a(0.0F, 0.0F, 8.0F);
            RgtWeaponRoot.func_78792_a(RgtWeaponEnd);
            RgtWeaponEnd.func_78784_a(74, 90).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // Lump, between and tip each step further along negative z, so moving a pivot here
            // shifts every part after it in the chain.
            RgtWeaponLump = new ModelRenderer(this);
            RgtWeaponLump.func_78793_a(0.0F, 0.0F, -4.0F);
            RgtWeaponRoot.func_78792_a(RgtWeaponLump);
            RgtWeaponLump.func_78784_a(30, 83).func_228303_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            RgtWeaponBetween = new ModelRenderer(this);
            RgtWeaponBetween.func_78793_a(0.0F, 0.0F, -4.0F);
            RgtWeaponLump.func_78792_a(RgtWeaponBetween);
            RgtWeaponBetween.func_78784_a(83, 42).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // The tip pivot, relative to the hand, is (-0.5,8.5,-4) plus (0,0,-4) plus (0,0,-4)
            // plus (0,0,-2), which gives (-0.5,8.5,-14).
            RgtWeaponTip = new ModelRenderer(this);
            RgtWeaponTip.func_78793_a(0.0F, 0.0F, -2.0F);
            RgtWeaponBetween.func_78792_a(RgtWeaponTip);
            RgtWeaponTip.func_78784_a(60, 118).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            // The hammer neck and head support hang off the tip in opposite y directions, -2.5 and
            // +2.5, so they stick out from two sides of it.
            RgtHammerNeck = new ModelRenderer(this);
            RgtHammerNeck.func_78793_a(0.0F, -2.5F, -1.0F);
            RgtWeaponTip.func_78792_a(RgtHammerNeck);
            RgtHammerNeck.func_78784_a(32, 39).func_228303_a_(-0.5F, -4.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            RgtHammerHeadSupport = new ModelRenderer(this);
            RgtHammerHeadSupport.func_78793_a(0.0F, 2.5F, -3.0F);
            RgtWeaponTip.func_78792_a(RgtHammerHeadSupport);
            RgtHammerHeadSupport.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RgtHammerHead = new ModelRenderer(this);
            RgtHammerHead.func_78793_a(0.0F, 2.0F, 0.0F);
            RgtHammerHeadSupport.func_78792_a(RgtHammerHead);
            RgtHammerHead.func_78784_a(32, 3).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

            // All four spikes use texture offset 52,118, which the spike at the tip also shares,
            // so they all draw from the same region of the texture.
            RgtSpike = new ModelRenderer(this);
            RgtSpike.func_78793_a(0.0F, 0.0F, -5.0F);
            RgtWeaponTip.func_78792_a(RgtSpike);
            RgtSpike.func_78784_a(52, 118).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RgtSpike1 = new ModelRenderer(this);
            RgtSpike1.func_78793_a(-2.5F, 0.0F, -3.0F);
            RgtWeaponTip.func_78792_a(RgtSpike1);
            RgtSpike1.func_78784_a(52, 118).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            // This spike's box starts at x=3 from a pivot at x=-0.5, so it spans x 2.5 to 5.5
            // relative to the tip and sticks out the side opposite RgtSpike1.
            RgtSpike2 = new ModelRenderer(this);
            RgtSpike2.func_78793_a(-0.5F, 0.0F, -3.0F);
            RgtWeaponTip.func_78792_a(RgtSpike2);
            RgtSpike2.func_78784_a(52, 118).func_228303_a_(3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            RgtSpike4 = new ModelRenderer(this);
            RgtSpike4.func_78793_a(0.0F, -2.5F, -3.0F);
            RgtWeaponTip.func_78792_a(RgtSpike4);
            RgtSpike4.func_78784_a(52, 118).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            // The left shoulder has the same box as the right but a different pivot and texture
            // offset; its arm is placed at x=6 where the right arm uses -4.
            LftShoulder = new ModelRenderer(this);
            LftShoulder.func_78793_a(7.0F, -10.0F, 2.0F);
            LftShoulder.func_78784_a(96, 31).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

            LftArm = new ModelRenderer(this);
            LftArm.func_78793_a(6.0F, -1.0F, 1.0F);
            LftShoulder.func_78792_a(LftArm);
            LftArm.func_78784_a(100, 66).func_228303_a_(0.0F, 0.0F, -5.0F, 6.0F, 9.0F, 8.0F, -0.1F, false);

            LftHand = new ModelRenderer(this);
            LftHand.func_78793_a(3.0F, 8.0F, -1.0F);
            LftArm.func_78792_a(LftHand);
            LftHand.func_78784_a(96, 46).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

            // NeckRest, Chest and Stomach are separate roots that share the pivot (0,5,0), so only
            // their box origins set them apart; none of them is turned in func_225597_a_.
            NeckRest = new ModelRenderer(this);
            NeckRest.func_78793_a(0.0F, 5.0F, 0.0F);
            NeckRest.func_78784_a(39, 20).func_228303_a_(-7.0F, -19.0F, -3.0F, 14.0F, 3.0F, 11.0F, 0.0F, false);

            Chest = new ModelRenderer(this);
            Chest.func_78793_a(0.0F, 5.0F, 0.0F);
            Chest.func_78784_a(32, 34).func_228303_a_(-9.5F, -17.8F, -7.3F, 19.0F, 11.0F, 13.0F, 0.0F, false);

            Stomach = new ModelRenderer(this);
            Stomach.func_78793_a(0.0F, 5.0F, 0.0F);
            Stomach.func_78784_a(28, 58).func_228303_a_(-11.0F, -8.0F, -6.0F, 22.0F, 11.0F, 14.0F, 0.0F, false);

            // ButtCover and LoinCloth share texture offset 32,118 and a 2-deep box, one hung
            // behind the hips at z=6 and one in front at z=-4.
            ButtCover = new ModelRenderer(this);
            ButtCover.func_78793_a(0.0F, 8.0F, 6.0F);
            ButtCover.func_78784_a(32, 118).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

            LoinCloth = new ModelRenderer(this);
            LoinCloth.func_78793_a(0.0F, 8.0F, -4.0F);
            LoinCloth.func_78784_a(32, 118).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

            // The right thigh box runs from x=-10 to 0 around its pivot, so a swing about that
            // pivot moves the whole leg, knee and toes out to the side of the body.
            RgtThigh = new ModelRenderer(this);
            RgtThigh.func_78793_a(-2.0F, 4.0F, 1.0F);
            RgtThigh.func_78784_a(0, 83).func_228303_a_(-10.0F, 0.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

            RgtLeg = new ModelRenderer(this);
            RgtLeg.func_78793_a(-5.0F, 10.0F, 0.0F);
            RgtThigh.func_78792_a(RgtLeg);
            RgtLeg.func_78784_a(0, 104).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

            // The knee sits at z=-4.25, just past the leg box's front face at -4, so it shows in
            // front of the leg.
            RgtKnee = new ModelRenderer(this);
            RgtKnee.func_78793_a(0.0F, 2.0F, -4.25F);
            RgtLeg.func_78792_a(RgtKnee);
            RgtKnee.func_78784_a(0, 88).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            RgtToes = new ModelRenderer(this);
            RgtToes.func_78793_a(-1.5F, 9.0F, -3.5F);
            RgtLeg.func_78792_a(RgtToes);
            RgtToes.func_78784_a(0, 123).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            RgtBigToe = new ModelRenderer(this);
            RgtBigToe.func_78793_a(2.5F, 9.0F, -4.0F);
            RgtLeg.func_78792_a(RgtBigToe);
            RgtBigToe.func_78784_a(20, 123).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // The left thigh mirrors the right by using a box from x=0 to 10 and a child leg at
            // x=+5 rather than -5.
            LftThigh = new ModelRenderer(this);
            LftThigh.func_78793_a(2.0F, 4.0F, 1.0F);
            LftThigh.func_78784_a(88, 83).func_228303_a_(0.0F, 0.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

            LftLeg = new ModelRenderer(this);
            LftLeg.func_78793_a(5.0F, 10.0F, 0.0F);
            LftThigh.func_78792_a(LftLeg);
            LftLeg.func_78784_a(96, 104).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

            LftKnee = new ModelRenderer(this);
            LftKnee.func_78793_a(0.0F, 2.0F, -4.25F);
            LftLeg.func_78792_a(LftKnee);
            LftKnee.func_78784_a(118, 88).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            LftToes = new ModelRenderer(this);
            LftToes.func_78793_a(1.5F, 9.0F, -3.5F);
            LftLeg.func_78792_a(LftToes);
            LftToes.func_78784_a(112, 123).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            LftBigToe = new ModelRenderer(this);
            LftBigToe.func_78793_a(-2.5F, 9.0F, -4.0F);
            LftLeg.func_78792_a(LftBigToe);
            LftBigToe.func_78784_a(96, 123).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // Head2 is pivoted at x=-7 and Head3 at x=+7, both at y=-13, so the two heads sit side
            // by side above the neck rest.
            Head2 = new ModelRenderer(this);
            Head2.func_78793_a(-7.0F, -13.0F, 0.0F);
            Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);

            // Most face parts keep a zero pivot, which places each one using only its box origin
            // in the head's frame and turns it with the head.
            Head2DiamondHorn = new ModelRenderer(this);
            Head2DiamondHorn.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2DiamondHorn);
            Head2DiamondHorn.func_78784_a(120, 46).func_228303_a_(-1.0F, -18.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Head2LftHorn = new ModelRenderer(this);
            Head2LftHorn.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2LftHorn);
            Head2LftHorn.func_78784_a(24, 30).func_228303_a_(3.0F, -12.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Head2RgtHorn = new ModelRenderer(this);
            Head2RgtHorn.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2RgtHorn);
            Head2RgtHorn.func_78784_a(24, 30).func_228303_a_(-5.0F, -12.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Head2Brow = new ModelRenderer(this);
            Head2Brow.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2Brow);
            Head2Brow.func_78784_a(80, 24).func_228303_a_(-4.0F, -10.5F, -8.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

            Head2NoseBridge = new ModelRenderer(this);
            Head2NoseBridge.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2NoseBridge);
            Head2NoseBridge.func_78784_a(116, 4).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Head2Nose = new ModelRenderer(this);
            Head2Nose.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2Nose);
            Head2Nose.func_78784_a(116, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Head2RgtTusk = new ModelRenderer(this);
            Head2RgtTusk.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2RgtTusk);
            Head2RgtTusk.func_78784_a(39, 28).func_228303_a_(-3.5F, -7.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head2LftTusk = new ModelRenderer(this);
            Head2LftTusk.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2LftTusk);
            Head2LftTusk.func_78784_a(46, 28).func_228303_a_(2.5F, -7.0F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head2Chin = new ModelRenderer(this);
            Head2Chin.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2Chin);
            Head2Chin.func_78784_a(21, 24).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            Head2Lip = new ModelRenderer(this);
            Head2Lip.func_78793_a(0.0F, 0.0F, 0.0F);
            Head2.func_78792_a(Head2Lip);
            Head2Lip.func_78784_a(0, 24).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            // Head3 uses the same 10 by 12 by 12 box as Head2 but a different texture offset, so
            // the two heads can carry different faces.
            Head3 = new ModelRenderer(this);
            Head3.func_78793_a(7.0F, -13.0F, 0.0F);
            Head3.func_78784_a(42, 83).func_228303_a_(-5.0F, -12.0F, -6.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);

            Head3Ring = new ModelRenderer(this);
            Head3Ring.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3Ring);
            Head3Ring.func_78784_a(32, 58).func_228303_a_(6.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            Head3RingHole = new ModelRenderer(this);
            Head3RingHole.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3RingHole);
            Head3RingHole.func_78784_a(26, 50).func_228303_a_(6.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Head3LftTusk = new ModelRenderer(this);
            Head3LftTusk.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3LftTusk);
            Head3LftTusk.func_78784_a(100, 34).func_228303_a_(2.5F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head3LftTooth = new ModelRenderer(this);
            Head3LftTooth.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3LftTooth);
            Head3LftTooth.func_78784_a(96, 34).func_228303_a_(0.5F, -5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head3RgtTusk = new ModelRenderer(this);
            Head3RgtTusk.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3RgtTusk);
            Head3RgtTusk.func_78784_a(83, 34).func_228303_a_(-3.5F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head3RgtTooth = new ModelRenderer(this);
            Head3RgtTooth.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3RgtTooth);
            Head3RgtTooth.func_78784_a(87, 34).func_228303_a_(-1.5F, -5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head3Lip = new ModelRenderer(this);
            Head3Lip.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3Lip);
            Head3Lip.func_78784_a(22, 68).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Head3Hair = new ModelRenderer(this);
            Head3Hair.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3Hair);
            Head3Hair.func_78784_a(80, 118).func_228303_a_(-2.0F, -17.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            Head3Brow = new ModelRenderer(this);
            Head3Brow.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3Brow);
            Head3Brow.func_78784_a(46, 0).func_228303_a_(-3.0F, -11.0F, -6.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            // Head3Nose is the only Head3 feature with a non-zero pivot, (0,1,-3), so its box
            // origin is offset by that pivot as well.
            Head3Nose = new ModelRenderer(this);
            Head3Nose.func_78793_a(0.0F, 1.0F, -3.0F);
            Head3.func_78792_a(Head3Nose);
            Head3Nose.func_78784_a(60, 9).func_228303_a_(-1.5F, -8.5F, -3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            Head3LftEar = new ModelRenderer(this);
            Head3LftEar.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3LftEar);
            Head3LftEar.func_78784_a(100, 24).func_228303_a_(5.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

            Head3RgtEar = new ModelRenderer(this);
            Head3RgtEar.func_78793_a(0.0F, 0.0F, 0.0F);
            Head3.func_78792_a(Head3RgtEar);
            Head3RgtEar.func_78784_a(110, 24).func_228303_a_(-8.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws only the eleven root parts, in the order listed; each root's own render call draws
         * its attached children using the same light, overlay and colour values.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            RgtShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            NeckRest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Stomach.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ButtCover.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LoinCloth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RgtThigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LftThigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields of the given part in one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets joint angles from the walk cycle and the look direction; it runs before
         * func_225598_a_, so the angles written here are the ones drawn.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right thigh swings by the cosine of limbSwing times limbSwingAmount; at
            // limbSwing 0 and amount 1 the angle is 1 radian.
            RgtThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Yaw and pitch arrive in degrees and are divided by 57.295776, which is 180 over pi,
            // to get radians; both heads get the same yaw and pitch.
            Head3.field_78796_g = netHeadYaw / 57.295776F;
            Head3.field_78795_f = headPitch / 57.295776F;
            Head2.field_78796_g = netHeadYaw / 57.295776F;
            Head2.field_78795_f = headPitch / 57.295776F;
            // Adding pi flips the cosine's sign and the 0.6662 factor slows it compared to the
            // legs; at limbSwing 0 and amount 1 this gives cos(pi), which is -1 radian.
            RgtShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The -1.0 factor puts the left shoulder and left thigh half a cycle away from the
            // right thigh, so at limbSwing 0 and amount 1 they sit at -1 radian while the right
            // thigh is at +1.
            LftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Carries the event handler that binds the model to the entity type; registerModels is not
     * static, so the event bus only calls it on a registered instance of this class.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs only on the client, because it uses the client rendering registry.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The renderer factory builds a new MobRenderer with a new ModelOgre_2_Head each time
            // it is called, and 0.5 is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(Ogre2HeadEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelOgre_2_Head(), 0.5f) {
                // Returns the same texture path for every ogre, so all of them look the same; a
                // new ResourceLocation is built on each call.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("talvatro:textures/ogre.png");
                }
            });
        }
    }
}
