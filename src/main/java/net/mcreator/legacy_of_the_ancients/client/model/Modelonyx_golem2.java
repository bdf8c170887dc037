/*
 * Builds the geometry of a four-legged model and moves its parts from walk and look inputs.
 * createBodyLayer makes a mesh of six top-level parts: haed, four legs and misc. Each part holds
 * boxes directly or in rotated child parts. The constructor then takes those six parts out of a
 * root by the same string names, so the names in both places must match. The render method draws
 * all six with the caller's pose stack, light, overlay and color, and the animation method writes
 * angle values into haed and the four legs. The leg boxes live in child parts under an otherwise
 * empty parent, so an angle set on the parent turns the whole leg about the parent's offset point.
 */
package net.mcreator.legacy_of_the_ancients.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelonyx_golem2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name "main"; code
	 * that looks the layer up must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelonyx_golem_2"), "main");
	/**
	 * The six parts are kept as fields so the render and animation methods reach them directly
	 * instead of looking them up on each call.
	 */
	public final ModelPart haed;
	public final ModelPart l_leg_front;
	public final ModelPart r_leg_front;
	public final ModelPart r_leg_back;
	public final ModelPart l_leg_back;
	public final ModelPart misc;

	/**
	 * Each field takes the child stored under the same string that createBodyLayer uses for that
	 * part, so the root passed in must come from that layer's mesh; renaming a part in one place
	 * and not the other breaks the pairing.
	 */
	public Modelonyx_golem2(ModelPart root) {
		this.haed = root.m_171324_("haed");
		this.l_leg_front = root.m_171324_("l_leg_front");
		this.r_leg_front = root.m_171324_("r_leg_front");
		this.r_leg_back = root.m_171324_("r_leg_back");
		this.l_leg_back = root.m_171324_("l_leg_back");
		this.misc = root.m_171324_("misc");
	}

	/**
	 * Builds the whole mesh each time it is called: six parts under the root, and thirty child
	 * parts below the legs and misc, which carry most of the leg and misc boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// haed carries every one of its boxes itself and has no children, so the angles the
		// animation sets on it move all of them together. Its first box, 10 units on each side, is
		// the core, and the smaller boxes stick out from it in a group above and a group below.
		partdefinition.m_171599_("haed",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 37).m_171488_(-3.0F, -6.0F, 4.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 46).m_171488_(3.0F, -7.0F, 4.0F, 4.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(80, 6).m_171488_(4.0F, -6.0F, 1.0F, 2.0F, 3.0F,
												3.0F, new CubeDeformation(0.0F)).m_171514_(80, 70).m_171488_(3.0F, -7.0F, -2.0F,
														3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 77)
						.m_171488_(3.0F, -6.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 77)
						.m_171488_(0.0F, -7.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 83)
						.m_171488_(-3.0F, -6.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-6.0F, -7.0F, -7.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-6.0F, -6.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 60)
						.m_171488_(-7.0F, -7.0F, 3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-3.0F, 4.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 16)
						.m_171488_(-7.0F, 2.0F, 3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 60)
						.m_171488_(3.0F, 2.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(4.0F, 3.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 41)
						.m_171488_(3.0F, 4.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 73)
						.m_171488_(3.0F, 3.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 77)
						.m_171488_(0.0F, 4.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 55)
						.m_171488_(-3.0F, 3.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
						.m_171488_(-6.0F, 2.0F, -7.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 19)
						.m_171488_(-6.0F, 4.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Each leg part is empty and sits at (±4, 14, ±4) from the root. Most of its children sit
		// at (±9, y, ±9) relative to that point, so the pivot for the leg's angle is the parent's
		// point, not the boxes' own centres.
		PartDefinition l_leg_front = partdefinition.m_171599_("l_leg_front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 14.0F, -4.0F));
		// The four legs mirror one another. Going from left to right negates the x offset, and
		// going from front to back negates the z offset and the first angle. The second angle
		// equals 0.7854 times the sign of x times z: for this leg x = 9 and z = -9 give -0.7854,
		// and for the back-left leg x = 9 and z = 9 give 0.7854. Keep this pattern when changing
		// one leg.
		l_leg_front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 7.0F, -9.0F, 0.3927F, -0.7854F, 0.0F));
		l_leg_front.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, -9.0F, 0.0F, -0.7854F, 0.0F));
		l_leg_front.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-7.0F, -8.0F, 1.0F, 14.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 36).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, -9.0F, -0.1745F, -0.7854F, 0.0F));
		l_leg_front.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-2.0F, -9.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 34).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.5672F, -0.7854F, 0.0F));
		l_leg_front.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.0F, -11.0F, -1.0472F, -0.7854F, 0.0F));
		l_leg_front.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 52).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, -9.0F, -0.4363F, -0.7854F, 0.0F));
		// Same children as the left front leg with x negated and the second angle flipped: cube_r8
		// at (-9, 7, -9) with 0.7854 matches cube_r1 at (9, 7, -9) with -0.7854. The boxes inside
		// cube_r7 are listed in a different order from cube_r3, which does not change their
		// shapes.
		PartDefinition r_leg_front = partdefinition.m_171599_("r_leg_front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 14.0F, -4.0F));
		r_leg_front.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-7.0F, -8.0F, 1.0F, 14.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, -9.0F, -0.1745F, 0.7854F, 0.0F));
		r_leg_front.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, -9.0F, 0.3927F, 0.7854F, 0.0F));
		r_leg_front.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, -9.0F, 0.0F, 0.7854F, 0.0F));
		r_leg_front.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -9.0F, 2.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 78).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, -2.0F, 0.5672F, 0.7854F, 0.0F));
		r_leg_front.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, -11.0F, -1.0472F, 0.7854F, 0.0F));
		r_leg_front.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, -9.0F, -0.4363F, 0.7854F, 0.0F));
		// Back legs also negate z in their box coordinates, not just in the child offsets:
		// cube_r13 has boxes starting at z = -2 and -3 where the front cube_r7 has 0 and 1. The
		// first angle changes sign as well, 0.1745 here against -0.1745 in front.
		PartDefinition r_leg_back = partdefinition.m_171599_("r_leg_back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 14.0F, 4.0F));
		r_leg_back.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, 9.0F, 0.1745F, -0.7854F, 0.0F));
		r_leg_back.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, 9.0F, -0.3927F, -0.7854F, 0.0F));
		r_leg_back.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, 9.0F, 0.0F, -0.7854F, 0.0F));
		r_leg_back.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 28).m_171488_(-1.0F, -9.0F, -9.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.0F, 2.0F, -0.5672F, -0.7854F, 0.0F));
		r_leg_back.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, 11.0F, 1.0472F, -0.7854F, 0.0F));
		r_leg_back.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 85).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 4.0F, 9.0F, 0.4363F, -0.7854F, 0.0F));
		// Mirror of the right back leg across x: cube_r20 at (9, 7, 9) with angles (-0.3927,
		// 0.7854) matches cube_r14 at (-9, 7, 9) with (-0.3927, -0.7854).
		PartDefinition l_leg_back = partdefinition.m_171599_("l_leg_back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 14.0F, 4.0F));
		l_leg_back.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 12.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, 9.0F, 0.1745F, 0.7854F, 0.0F));
		l_leg_back.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 7.0F, 9.0F, -0.3927F, 0.7854F, 0.0F));
		l_leg_back.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, 9.0F, 0.0F, 0.7854F, 0.0F));
		l_leg_back.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(85, 22).m_171488_(-1.0F, -9.0F, -9.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, -0.5672F, 0.7854F, 0.0F));
		l_leg_back.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(76, 64).m_171488_(-1.0F, -9.0F, -8.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.0F, 11.0F, 1.0472F, 0.7854F, 0.0F));
		l_leg_back.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 85).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, 9.0F, 0.4363F, 0.7854F, 0.0F));
		// misc sits at (0, 18, 0), lower than the other parts' 14, and holds three boxes of its
		// own near z = 8. This class's animation method never writes to it, so it keeps the pose
		// given here.
		PartDefinition misc = partdefinition.m_171599_("misc",
				CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-3.0F, -5.0F, 8.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 8.25F, 4.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 84).m_171488_(1.0F, -5.0F, 8.0F, 2.0F, 5.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// cube_r25 and cube_r26 share x = 0 and z = 9 and differ in height and in the sign of
		// their first angle, 0.3927 against -0.3927, so the two boxes tilt in opposite directions.
		misc.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 9.0F, 0.3927F, 0.0F, 0.0F));
		misc.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r27 to cube_r30 form two mirrored pairs. The left pair sits at x = -9 and -8.9 with
		// third angle -0.2618, and the right pair at 9 and 8.9 with 0.2618. The side boxes inside
		// cube_r27 and cube_r29 start at x = -2 and 1 so that each faces outward.
		misc.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 52).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		misc.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		misc.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 81).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		misc.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The mesh with all six top-level parts and their children goes back as one layer
		// definition together with the two size values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments, and each child
	 * part is drawn through its parent. A new top-level part must be added here as well as in the
	 * constructor and createBodyLayer, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		haed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		misc.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each value is assigned afresh on every call and nothing is added up, so the pose depends
	 * only on the current arguments. misc and all child parts keep their built angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The front legs scale limbSwing by 0.6662, and the right one adds π inside the call, so
		// the two legs are half a turn apart in the argument. Multiplying by limbSwingAmount means
		// that with an amount of 0 both legs get 0, whatever limbSwing is.
		this.r_leg_front.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.l_leg_front.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571, and
		// a headPitch of 45 gives about 0.785. haed is the only part that gets two angle values
		// from these inputs.
		this.haed.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.haed.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The back legs scale limbSwing by 1 rather than 0.6662, so their motion drifts against
		// the front legs as limbSwing grows. They share one argument, and the factors 1 and -1
		// make the right value always the exact negative of the left: a left value of 0.3 gives
		// -0.3.
		this.l_leg_back.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		this.r_leg_back.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
	}
}
