/*
 * Draws the blue ogre on the client. A nested handler registers a renderer for
 * OgreBlueEntity.entity during model registration, and that renderer pairs the ModelOgre geometry
 * with one 128 by 128 texture. ModelOgre builds its whole part tree once in the constructor,
 * hanging the face, arms, weapon and legs from ten parts that have no parent. Each frame the game
 * calls the angle-setting method, which writes swing and look rotations into part fields. It then
 * calls the render method, which draws the parentless parts and, through them, every child.
 * Rotations live in those fields, so each draw uses whatever the last angle call stored.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.OgreBlueEntity;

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
 * Forge strips this class from a dedicated server, so only client-side code may refer to it or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class OgreBlueRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static. It takes effect only when an instance of this class,
		 * not the class object, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the factory. The lambda runs later, once the render manager
			// exists, and builds one renderer with a fresh ModelOgre and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(OgreBlueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOgre(), 0.5f) {
						// The entity argument is ignored, so every ogre gets the same texture
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolved in the talvatro namespace, so the file is looked up at
							// assets/talvatro/textures/ogre_blue.png.
							return new ResourceLocation("talvatro:textures/ogre_blue.png");
						}
					});
		}
	}


	/**
	 * The model is typed for any Entity, so the angle method reads nothing ogre-specific; only the
	 * swing and head values passed in move it.
	 */
	public static class ModelOgre extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Brow;
		private final ModelRenderer NoseBridge;
		private final ModelRenderer Nose;
		private final ModelRenderer RgtTusk;
		private final ModelRenderer RgtTooth;
		private final ModelRenderer LftTooth;
		private final ModelRenderer LftTusk;
		private final ModelRenderer Lip;
		private final ModelRenderer RgtEar;
		private final ModelRenderer RgtRing;
		private final ModelRenderer LftEar;
		private final ModelRenderer LftRing;
		private final ModelRenderer RgtHorn;
		private final ModelRenderer RgtHornTip;
		private final ModelRenderer LftHorn;
		private final ModelRenderer LftHornTip;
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

		public ModelOgre() {
			// Texture offsets below are divided by this width and height to get texture
			// coordinates, so they must match the image's pixel size, and each box's unwrapped net
			// must fit inside 128 by 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Model y grows downward, so the pivot at -13 sits at the neck and the 12-unit cube
			// from -12 to 0 rises above it. Yaw and pitch turn the head about this point.
			Head.func_78793_a(0.0F, -13.0F, 0.0F);
			Head.func_78784_a(80, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			Brow = new ModelRenderer(this);
			Brow.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child with a zero pivot uses the head's own coordinates, so its box numbers are
			// measured from the neck pivot and it turns with the head.
			Head.func_78792_a(Brow);
			Brow.func_78784_a(68, 7).func_228303_a_(-5.0F, -10.5F, -8.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			NoseBridge = new ModelRenderer(this);
			NoseBridge.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(NoseBridge);
			NoseBridge.func_78784_a(80, 4).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nose);
			// The nose reuses the head's 80,0 patch, so both draw from the same texture region.
			Nose.func_78784_a(80, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			RgtTusk = new ModelRenderer(this);
			RgtTusk.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtTusk);
			RgtTusk.func_78784_a(60, 4).func_228303_a_(-3.5F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RgtTooth = new ModelRenderer(this);
			RgtTooth.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtTooth);
			RgtTooth.func_78784_a(64, 4).func_228303_a_(-1.5F, -5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LftTooth = new ModelRenderer(this);
			LftTooth.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftTooth);
			LftTooth.func_78784_a(72, 4).func_228303_a_(0.5F, -5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LftTusk = new ModelRenderer(this);
			LftTusk.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftTusk);
			LftTusk.func_78784_a(76, 4).func_228303_a_(2.5F, -6.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Lip = new ModelRenderer(this);
			Lip.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Lip);
			Lip.func_78784_a(60, 0).func_228303_a_(-4.0F, -4.0F, -7.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			RgtEar = new ModelRenderer(this);
			RgtEar.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtEar);
			RgtEar.func_78784_a(60, 12).func_228303_a_(-9.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			RgtRing = new ModelRenderer(this);
			RgtRing.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtRing);
			// Both rings take the patch at 32,58 and show identical pixels, so editing that patch
			// changes both.
			RgtRing.func_78784_a(32, 58).func_228303_a_(-8.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LftEar = new ModelRenderer(this);
			LftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftEar);
			LftEar.func_78784_a(70, 12).func_228303_a_(6.0F, -9.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			LftRing = new ModelRenderer(this);
			LftRing.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftRing);
			LftRing.func_78784_a(32, 58).func_228303_a_(7.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			RgtHorn = new ModelRenderer(this);
			RgtHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtHorn);
			// The horns reach forward to z -11, past the face at -6. Each tip box sits directly
			// above its horn's front end, covering y -15 to -12.
			RgtHorn.func_78784_a(46, 6).func_228303_a_(-6.0F, -12.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RgtHornTip = new ModelRenderer(this);
			RgtHornTip.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(RgtHornTip);
			RgtHornTip.func_78784_a(44, 13).func_228303_a_(-6.0F, -15.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LftHorn = new ModelRenderer(this);
			LftHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftHorn);
			LftHorn.func_78784_a(46, 6).func_228303_a_(4.0F, -12.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LftHornTip = new ModelRenderer(this);
			LftHornTip.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(LftHornTip);
			LftHornTip.func_78784_a(52, 13).func_228303_a_(4.0F, -15.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RgtShoulder = new ModelRenderer(this);
			RgtShoulder.func_78793_a(-15.0F, -10.0F, 2.0F);
			// Shoulders are root parts pivoted at the top of the torso. Swinging them about x
			// carries the arm, the hand and, on the right, the weapon.
			RgtShoulder.func_78784_a(0, 31).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			RgtArm = new ModelRenderer(this);
			RgtArm.func_78793_a(-4.0F, -1.0F, 1.0F);
			RgtShoulder.func_78792_a(RgtArm);
			// The -0.1 inflation shrinks the arm box by 0.1 on every side, so it spans 5.8 by 8.8
			// by 7.8.
			RgtArm.func_78784_a(0, 66).func_228303_a_(0.0F, 0.0F, -5.0F, 6.0F, 9.0F, 8.0F, -0.1F, false);

			RgtHand = new ModelRenderer(this);
			RgtHand.func_78793_a(3.0F, 8.0F, -1.0F);
			RgtArm.func_78792_a(RgtHand);
			RgtHand.func_78784_a(0, 46).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			RgtWeaponRoot = new ModelRenderer(this);
			// The weapon chain hangs from the hand, so it follows the right shoulder's swing. Each
			// link's pivot is relative to its parent, so offsets add up along the chain.
			RgtWeaponRoot.func_78793_a(-0.5F, 8.5F, -4.0F);
			RgtHand.func_78792_a(RgtWeaponRoot);
			RgtWeaponRoot.func_78784_a(24, 104).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			RgtWeaponEnd = new ModelRenderer(this);
			RgtWeaponEnd.func_78793_a(0.0F, 0.0F, 8.0F);
			RgtWeaponRoot.func_78792_a(RgtWeaponEnd);
			RgtWeaponEnd.func_78784_a(74, 90).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			RgtWeaponLump = new ModelRenderer(this);
			RgtWeaponLump.func_78793_a(0.0F, 0.0F, -4.0F);
			RgtWeaponRoot.func_78792_a(RgtWeaponLump);
			RgtWeaponLump.func_78784_a(30, 83).func_228303_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			RgtWeaponBetween = new ModelRenderer(this);
			// Worked example: Lump sits at -4 from Root, Between at -4 from Lump and Tip at -2
			// from Between. That puts the Tip pivot at z -10 in Root space, and its 5-deep box
			// then spans -15 to -10.
			RgtWeaponBetween.func_78793_a(0.0F, 0.0F, -4.0F);
			RgtWeaponLump.func_78792_a(RgtWeaponBetween);
			RgtWeaponBetween.func_78784_a(83, 42).func_228303_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			RgtWeaponTip = new ModelRenderer(this);
			RgtWeaponTip.func_78793_a(0.0F, 0.0F, -2.0F);
			RgtWeaponBetween.func_78792_a(RgtWeaponTip);
			// A 5 by 5 by 5 box unwraps to a net 2*(5+5)=20 wide and 5+5=10 tall. From 60,118 it
			// fills exactly to the 128 edge, so a larger box here would run off the texture.
			RgtWeaponTip.func_78784_a(60, 118).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			RgtHammerNeck = new ModelRenderer(this);
			RgtHammerNeck.func_78793_a(0.0F, -2.5F, -1.0F);
			RgtWeaponTip.func_78792_a(RgtHammerNeck);
			RgtHammerNeck.func_78784_a(32, 39).func_228303_a_(-0.5F, -4.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			RgtHammerHeadSupport = new ModelRenderer(this);
			RgtHammerHeadSupport.func_78793_a(0.0F, 2.5F, -3.0F);
			RgtWeaponTip.func_78792_a(RgtHammerHeadSupport);
			RgtHammerHeadSupport.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F,
					false);

			RgtHammerHead = new ModelRenderer(this);
			RgtHammerHead.func_78793_a(0.0F, 2.0F, 0.0F);
			RgtHammerHeadSupport.func_78792_a(RgtHammerHead);
			RgtHammerHead.func_78784_a(32, 3).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			RgtSpike = new ModelRenderer(this);
			// Spike pivots are relative to the tip's pivot. This one, at z -5, sits on the tip
			// box's front face, and its 3-deep box extends to -8.
			RgtSpike.func_78793_a(0.0F, 0.0F, -5.0F);
			RgtWeaponTip.func_78792_a(RgtSpike);
			RgtSpike.func_78784_a(52, 118).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// All four spikes reuse the 52,118 patch. With pivot -2.5 and box -3 to 0, this spike
			// spans x -5.5 to -2.5, just left of the tip box at -2.5 to 2.5.
			RgtSpike1 = new ModelRenderer(this);
			RgtSpike1.func_78793_a(-2.5F, 0.0F, -3.0F);
			RgtWeaponTip.func_78792_a(RgtSpike1);
			RgtSpike1.func_78784_a(52, 118).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RgtSpike2 = new ModelRenderer(this);
			RgtSpike2.func_78793_a(-0.5F, 0.0F, -3.0F);
			RgtWeaponTip.func_78792_a(RgtSpike2);
			// Pivot -0.5 plus box 3 to 6 puts this spike at x 2.5 to 5.5, flush with the tip box's
			// right face.
			RgtSpike2.func_78784_a(52, 118).func_228303_a_(3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RgtSpike4 = new ModelRenderer(this);
			RgtSpike4.func_78793_a(0.0F, -2.5F, -3.0F);
			RgtWeaponTip.func_78792_a(RgtSpike4);
			// Pivot y -2.5 plus box -3 to 0 puts this spike at y -5.5 to -2.5, on top of the tip
			// box.
			RgtSpike4.func_78784_a(52, 118).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LftShoulder = new ModelRenderer(this);
			// The shoulders mirror once their boxes are added: the right spans x -15 to -7 and the
			// left 7 to 15.
			LftShoulder.func_78793_a(7.0F, -10.0F, 2.0F);
			LftShoulder.func_78784_a(96, 31).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			LftArm = new ModelRenderer(this);
			LftArm.func_78793_a(6.0F, -1.0F, 1.0F);
			LftShoulder.func_78792_a(LftArm);
			// In the same way the right arm sits at -15-4 = -19 and spans -19 to -13, while the
			// left sits at 7+6 = 13 and spans 13 to 19.
			LftArm.func_78784_a(100, 66).func_228303_a_(0.0F, 0.0F, -5.0F, 6.0F, 9.0F, 8.0F, -0.1F, false);

			LftHand = new ModelRenderer(this);
			LftHand.func_78793_a(3.0F, 8.0F, -1.0F);
			LftArm.func_78792_a(LftHand);
			LftHand.func_78784_a(96, 46).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			NeckRest = new ModelRenderer(this);
			// Torso parts share a pivot at y 5 and are never rotated, so their boxes are simply
			// shifted 5 down. The chest, for instance, covers y -12.8 to -1.8.
			NeckRest.func_78793_a(0.0F, 5.0F, 0.0F);
			NeckRest.func_78784_a(39, 20).func_228303_a_(-7.0F, -19.0F, -3.0F, 14.0F, 3.0F, 11.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 5.0F, 0.0F);
			Chest.func_78784_a(32, 34).func_228303_a_(-9.5F, -17.8F, -7.3F, 19.0F, 11.0F, 13.0F, 0.0F, false);

			Stomach = new ModelRenderer(this);
			Stomach.func_78793_a(0.0F, 5.0F, 0.0F);
			Stomach.func_78784_a(28, 58).func_228303_a_(-11.0F, -8.0F, -6.0F, 22.0F, 11.0F, 14.0F, 0.0F, false);

			ButtCover = new ModelRenderer(this);
			ButtCover.func_78793_a(0.0F, 8.0F, 6.0F);
			ButtCover.func_78784_a(32, 118).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			LoinCloth = new ModelRenderer(this);
			LoinCloth.func_78793_a(0.0F, 8.0F, -4.0F);
			LoinCloth.func_78784_a(32, 118).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			RgtThigh = new ModelRenderer(this);
			// Thighs are root parts pivoted at the hip, 2 units each side of centre. The right box
			// extends toward negative x and the left toward positive, so the two do not overlap.
			RgtThigh.func_78793_a(-2.0F, 4.0F, 1.0F);
			RgtThigh.func_78784_a(0, 83).func_228303_a_(-10.0F, 0.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);

			RgtLeg = new ModelRenderer(this);
			// With its pivot 10 below the hip and its box starting 1 above that pivot, the leg
			// covers thigh-space y 9 to 20. It overlaps the thigh's lower 2 units.
			RgtLeg.func_78793_a(-5.0F, 10.0F, 0.0F);
			RgtThigh.func_78792_a(RgtLeg);
			RgtLeg.func_78784_a(0, 104).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			RgtKnee = new ModelRenderer(this);
			// At z -4.25 the knee plate's 1-deep box spans -4.75 to -3.75, poking out of the leg's
			// front face at -4.
			RgtKnee.func_78793_a(0.0F, 2.0F, -4.25F);
			RgtLeg.func_78792_a(RgtKnee);
			RgtKnee.func_78784_a(0, 88).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			RgtToes = new ModelRenderer(this);
			// The toes and big toe sit 9 below the leg pivot, at its foot. The big toe is offset
			// toward the body's centre line, and the left leg mirrors both x offsets.
			RgtToes.func_78793_a(-1.5F, 9.0F, -3.5F);
			RgtLeg.func_78792_a(RgtToes);
			RgtToes.func_78784_a(0, 123).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			RgtBigToe = new ModelRenderer(this);
			RgtBigToe.func_78793_a(2.5F, 9.0F, -4.0F);
			RgtLeg.func_78792_a(RgtBigToe);
			RgtBigToe.func_78784_a(20, 123).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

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
			// A 4 by 4 by 1 box unwraps to a net 10 wide, so from 118 it ends exactly at the 128
			// edge.
			LftKnee.func_78784_a(118, 88).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			LftToes = new ModelRenderer(this);
			LftToes.func_78793_a(1.5F, 9.0F, -3.5F);
			LftLeg.func_78792_a(LftToes);
			LftToes.func_78784_a(112, 123).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			LftBigToe = new ModelRenderer(this);
			LftBigToe.func_78793_a(-2.5F, 9.0F, -4.0F);
			LftLeg.func_78792_a(LftBigToe);
			LftBigToe.func_78784_a(96, 123).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the ten parts without a parent are drawn here, and each draws its children. A
			// new root part must be listed here or it never appears, while a new child needs only
			// its parent link.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RgtShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckRest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Stomach.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ButtCover.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LoinCloth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RgtThigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LftThigh.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, turned about the part's own pivot and inherited by its
			// children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwing 0 with limbSwingAmount 1, the right thigh gets cos(0)=1 rad and the
			// left thigh -1 rad, so the legs swing in opposite phase. A standing ogre has
			// limbSwingAmount 0, which zeroes every swing angle.
			this.RgtThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right shoulder uses a slower rate, 0.6662 per unit of limbSwing, and a half-turn
			// phase offset. Its angle therefore drifts relative to the legs and the left shoulder
			// rather than staying locked to them.
			this.RgtShoulder.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.LftShoulder.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// head angles arrive in degrees, converted to radians
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by about 57.3 turns 90 degrees of yaw into about 1.571 rad, and 30 degrees
			// of pitch into about 0.524 rad. The face, ears and horns follow because they are
			// children of the head.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only these five fields are rewritten each frame. Every other part keeps its
			// build-time rotation of zero.
			this.LftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
