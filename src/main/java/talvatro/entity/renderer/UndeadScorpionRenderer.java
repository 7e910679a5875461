/*
 * Client-side rendering for UndeadScorpionEntity. A Forge listener registers a factory that builds
 * a MobRenderer with a new ModelScorpion_Model, the value 0.5f and one fixed texture location. The
 * model's constructor builds the whole part tree once. Fifteen root parts are drawn by
 * func_225598_a_, and every other part is attached below one of them with func_78792_a.
 * setRotationAngle fixes constant angles on the _r parts during construction, while func_225597_a_
 * rewrites field_78796_g on the eight leg roots on every call, from limbSwing and limbSwingAmount.
 */
package talvatro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import talvatro.entity.UndeadScorpionEntity;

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
 * Marks this holder class as client-only, in line with the rendering classes it imports, which
 * belong to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class UndeadScorpionRenderer
{	
	/**
	 * Its listener is an instance method, so the Forge event bus calls it only if an instance of
	 * this class is registered, not the class object.
	 */
	public static class ModelRegisterHandler{
		 @SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		 public void registerModels(final ModelRegistryEvent event){
			 // The key is read from UndeadScorpionEntity.entity at the moment this line runs, so
			 // that field has to be filled before ModelRegistryEvent fires.
			 RenderingRegistry.registerEntityRenderingHandler(UndeadScorpionEntity.entity, 
					 renderManager -> new MobRenderer(renderManager, new ModelScorpion_Model(), 0.5f)
	        {
	            // Answers every call with the same location, whatever entity is passed in, and
	            // builds a new ResourceLocation on each call.
	            @Override
	            public ResourceLocation func_110775_a(Entity entity)
	            {
	                return new ResourceLocation("talvatro:textures/scorpion_undead.png");
	            }
	        });
		 }
	 }
	/**
	 * Scorpion model made as a fixed tree of ModelRenderer parts. Apart from Head, Body, Sting1,
	 * Sting2, LArm3, LArm4, RArm3 and RArm4, the parts without _r in their name have no box of
	 * their own and only place a group. The boxes sit on their _r children, and those _r parts are
	 * the only ones setRotationAngle is applied to.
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
		 * Add each _r part's three func_78793_a numbers to those of all its ancestors and the
		 * result is 0, 24, 0, except under Leg2, Leg3, Leg4, Leg6, Leg7 and Leg8. For example,
		 * Tail5_r1's chain Tail, Tail2, Tail3, Tail4, Tail5 sums to 0, -0.2, 14, and its own 0,
		 * 24.2, -14 brings that back to 0, 24, 0.
		 */
		public ModelScorpion_Model() {
			// Both values are 64. The integer pairs passed to func_78784_a below reach at most 48
			// in the first place and 58 in the second, so they stay inside these.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head and Body are the only root parts that get a box directly and have no children.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -9.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);

			MouthL = new ModelRenderer(this);
			MouthL.func_78793_a(3.0F, 17.0F, -9.0F);


			// This offset cancels MouthL's: 3 - 3, 17 + 7 and -9 + 9 give 0, 24, 0. That is why
			// the box numbers below sit far from zero, such as -11 in z.
			MouthL_r1 = new ModelRenderer(this);
			MouthL_r1.func_78793_a(-3.0F, 7.0F, 9.0F);
			MouthL.func_78792_a(MouthL_r1);
			// MouthR_r1 gets the same magnitude with the opposite sign, 0.3927, so the two mouth
			// parts are set symmetrically.
			setRotationAngle(MouthL_r1, 0.0F, -0.3927F, 0.0F);
			MouthL_r1.func_78784_a(18, 58).func_228303_a_(-3.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			MouthR = new ModelRenderer(this);
			MouthR.func_78793_a(-3.0F, 17.0F, -9.0F);


			MouthR_r1 = new ModelRenderer(this);
			MouthR_r1.func_78793_a(3.0F, 7.0F, 9.0F);
			MouthR.func_78792_a(MouthR_r1);
			setRotationAngle(MouthR_r1, 0.0F, 0.3927F, 0.0F);
			// The x range runs from -1 to 3, the mirror about zero of MouthL_r1's -3 to 1; the
			// other box numbers match.
			MouthR_r1.func_78784_a(30, 58).func_228303_a_(-1.0F, -9.0F, -11.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 3.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 12.0F);


			// The tail is a chain Tail, Tail2, Tail3, Tail4, Tail5, Sting1, Sting2, where each
			// link is a child of the one before. Changing an earlier link's offset therefore
			// shifts the sums of every later link, while each _r box hangs from its own link only.
			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.0F, 8.0F, -12.0F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, 0.5236F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, 14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			// Added to Tail's 0, 16, 12, this puts Tail2 at 0, 13, 16.5, and Tail2_r1's 0, 11,
			// -16.5 cancels that. The later links repeat the pattern: Tail3 sums to 0, 8, 18.5,
			// Tail4 to 0, 3, 18 and Tail5 to 0, -0.2, 14.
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
			// This is the only tail box passed -0.1 as its seventh number. The Leg8B_r boxes are
			// the only other boxes in the model that are.
			Tail5_r1.func_78784_a(24, 41).func_228303_a_(-1.5F, -21.7F, 15.0F, 3.0F, 3.0F, 6.0F, -0.1F, false);

			// Sting1 and Sting2 have no _r child and get no angle here, and their offsets do not
			// cancel the chain. Summed from Tail, they give 0, -1, 7 for Sting1 and 0, 2.6, 8.8
			// for Sting2.
			Sting1 = new ModelRenderer(this);
			Sting1.func_78793_a(0.0F, -0.8F, -7.0F);
			Tail5.func_78792_a(Sting1);
			Sting1.func_78784_a(30, 50).func_228303_a_(-1.5F, 1.0F, 3.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Sting2 = new ModelRenderer(this);
			Sting2.func_78793_a(0.0F, 3.6F, 1.8F);
			Sting1.func_78792_a(Sting2);
			Sting2.func_78784_a(26, 50).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// LArm1_r1 and LArm2 both hang from LArm, and LArm3 and LArm4 continue below LArm2.
			// LArm2 sums to 10, 14, -6, LArm3 to 12, 15, -11 and LArm4 to 11, 15, -11.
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

			// RArm repeats LArm with its x offsets and angles negated: RArm at -5 against 5, and
			// RArm1_r1's -1.1345 against 1.1345. Each box's x range is the negation of its left
			// counterpart, so LArm1_r1's -7 to -5 becomes 5 to 7 here.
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

			// Leg to Leg4 sit at x = 5 and Leg5 to Leg8 at x = -5, each side at z = 4, 1, -2 and
			// -5, three apart. On this side each leg is a chain of root, Leg4B and Leg4C, with one
			// _r box on each link, all using the offset -5, 7, -4. That offset cancels only Leg's
			// 5, 17, 4, so Leg's boxes sum to 0, 24, 0, while Leg2, Leg3 and Leg4 land at z -3, -6
			// and -9.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(5.0F, 17.0F, 4.0F);


			Leg4A_r1 = new ModelRenderer(this);
			Leg4A_r1.func_78793_a(-5.0F, 7.0F, -4.0F);
			Leg.func_78792_a(Leg4A_r1);
			setRotationAngle(Leg4A_r1, 0.0F, -0.0436F, 0.7854F);
			Leg4A_r1.func_78784_a(38, 0).func_228303_a_(-2.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The offset 0, 0, 0 adds nothing to the sum, so Leg4B_r1 lands on the same point as
			// Leg4A_r1. Leg4C below is attached to Leg4B, not to Leg.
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

			// Leg2, Leg3 and Leg4 copy Leg's parts, angles and boxes exactly, except for the root
			// z values 1, -2 and -5. A change to one leg has to be repeated in all four blocks.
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

			// This side differs in structure as well as sign. Leg8B_r1 hangs straight from Leg5,
			// and Leg8C and Leg8A are both children of Leg5 rather than of each other. The z
			// angles are the negatives of Leg's, and the A part has no y angle, where Leg4A_r1 has
			// -0.0436.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-5.0F, 17.0F, 4.0F);


			Leg8B_r1 = new ModelRenderer(this);
			Leg8B_r1.func_78793_a(5.0F, 7.0F, -4.0F);
			Leg5.func_78792_a(Leg8B_r1);
			setRotationAngle(Leg8B_r1, 0.0F, 0.0F, -0.829F);
			// The x range runs from -4.5 to 2.5, the mirror about zero of Leg4B_r1's -2.5 to 4.5.
			// Leg8C_r1 and Leg8A_r1 mirror their left counterparts the same way.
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
			// Uses the pair 0, 0 with func_78784_a, the same pair Head uses, where Leg4A_r1 uses
			// 38, 0.
			Leg8A_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Leg6, Leg7 and Leg8 repeat Leg5 with root z values 1, -2 and -5. Their 5, 7, -4
			// offsets therefore sum with the root to 0, 24, -3, then -6 and -9.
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
		 * Draws only the fifteen parts never passed to func_78792_a as a child, all with the same
		 * light, overlay and colour arguments. The attached parts are drawn through their parents,
		 * so a new part needs either a func_78792_a link to one of these or a call of its own
		 * here.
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
		 * Overwrites the three fields rather than adding to them, so calling it twice on a part
		 * keeps only the last values. y fills field_78796_g, the same field func_225597_a_ writes
		 * on the leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets field_78796_g on the eight leg roots to plus or minus
		 * MathHelper.func_76134_b(limbSwing) times limbSwingAmount, overwriting it on every call,
		 * so nothing builds up between calls. Other parts and all _r angles keep their constructor
		 * values. Leg, Leg3, Leg5 and Leg7 take the plus sign and the other four the minus sign,
		 * so neighbours on each side alternate. If func_76134_b returns 0.8 and limbSwingAmount is
		 * 0.5, the first group gets 0.4 and the second -0.4; when limbSwingAmount is 0, all eight
		 * get 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		    // The first 1.0F multiplies the input to func_76134_b and the second scales and signs
		    // the result. At 1.0F both leave the value unchanged, and editing either one alters
		    // only this leg.
		    Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    Leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    Leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // Leg is written last but takes the same positive value as Leg3, Leg5 and Leg7. The
		    // order of these eight lines does not matter, since none of them reads another's
		    // field.
		    Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
