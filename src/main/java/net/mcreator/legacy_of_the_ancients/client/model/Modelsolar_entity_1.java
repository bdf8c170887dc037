/*
 * Builds and animates a six-part entity model. createBodyLayer lays out the geometry as a tree:
 * six named top-level parts under one root, each holding numbered cube_r children. The constructor
 * then takes those six parts back out of a root ModelPart by the same names. m_6973_ rewrites the
 * rotations of the head, legs and arms on every call, and m_7695_ draws all six parts. bone2 is
 * never animated, so it keeps the pose it was given at build time, and no entity data is read, so
 * the model fits any Entity type.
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

/**
 * The type parameter only narrows what m_6973_ accepts; neither override reads the entity itself.
 */
public class Modelsolar_entity_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the "legacy_of_the_ancients" namespace and "modelsolar_entity_1" path
	 * with the layer name "main", so every instance of this class shares one layer id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelsolar_entity_1"), "main");
	/**
	 * These fields are final only as references. The parts' own rotation fields stay writable,
	 * which is how m_6973_ animates head, legs and arms in place.
	 */
	public final ModelPart bone2;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart head;

	/**
	 * Each string here must equal a name that createBodyLayer gives to a direct child of
	 * partdefinition. If a name is changed on one side only, the pairing breaks. The cube_rN
	 * children get no fields, so they move and draw only through the parent they were added under.
	 */
	public Modelsolar_entity_1(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Geometry is fixed at build time. The method can be called before any instance exists, and
	 * its result is what a root passed to the constructor is expected to match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the tree: the six named parts are added straight to it,
		// and every cube_rN is added to one of those six rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 sits at pivot (0, 20, 0) with one 16 by 6 by 7 box starting at (-8, -29, -3)
		// relative to that pivot. In root coordinates that puts the box at x from -8 to 8 and y
		// from -9 to -3.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-8.0F, -29.0F, -3.0F, 16.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// A child with one pose can hold several boxes; both boxes in cube_r1 share its 0.7854
		// radian (π/4, 45 degree) turn about the vertical axis and its offset of (0, -21, -2) from
		// bone2's pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -6.0F, -6.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 59).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, -10, 0) but turn by +0.7854 and -0.7854, so
		// their boxes are angled in opposite directions around one point.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(142, 140).m_171488_(-3.0F, -9.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(0.0F, -6.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 77).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(126, 130).m_171488_(-5.0F, -6.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The legs pivot at x = -5 and x = 5, mirrored about the centre line. The box runs from y
		// 3 to 15 below the pivot at y 9, so the swing in m_6973_ turns it about a point 3 units
		// above its top. Its far end sits at 9 + 15 = 24.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: pivot x of 3 against -3, yaw of +0.7854 against
		// -0.7854. An edit to one needs the matching sign flips on the other to keep the legs
		// symmetric.
		r_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 131).m_171488_(0.0F, -9.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 41).m_171488_(-2.0F, -16.0F, -7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(22, 121).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		l_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-5.0F, -9.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 118).m_171488_(-3.0F, -16.0F, -7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		// r_arm has an empty cube list and serves only as a pivot at (-10, -6, 0). Its geometry
		// lives in cube_r6 to cube_r16, all of which swing with it when m_6973_ sets its rotation.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -6.0F, 0.0F));

		// cube_r6, cube_r7, cube_r9 and cube_r13 all share the pivot (-0.75, 19.5, 4.5) relative
		// to r_arm, so their boxes rotate about one common point. cube_r6 tilts by -0.3927 (-π/8)
		// and cube_r9 by +0.3927.
		r_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-5.0F, 5.0F, -12.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 4.0F, -34.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 19.5F, 4.5F, -0.3927F, 0.0F, 0.0F));

		// This pose tilts on all three axes at once (-0.2849, 0.274, 0.7459 radians). That is why
		// the box corners carry fractional offsets such as 0.182 and 5.1317 to line up with the
		// neighbouring parts.
		r_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 148).m_171488_(0.182F, 5.1317F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 149).m_171488_(1.5962F, 6.5459F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 149).m_171488_(-1.2322F, 3.7175F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-0.2322F, 2.7175F, -12.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 136).m_171488_(-2.2322F, 4.7175F, -12.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 150).m_171488_(0.182F, 5.1317F, -14.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.7019F, 4.2478F, -34.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(3.0104F, 7.9602F, -34.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 19.5F, 4.5F, -0.2849F, 0.274F, 0.7459F));

		r_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-4.0F, -2.0F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 23.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		r_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(146, 125).m_171488_(-6.0F, -9.1872F, -18.4402F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 104).m_171488_(-6.0F, -22.7938F, -32.0468F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-4.0F, -24.3293F, -33.5113F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(-5.0F, -23.7938F, -33.0468F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(-5.5F, -11.3692F, -20.6222F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 17).m_171488_(-5.0F, -12.844F, -22.0971F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 19.5F, 4.5F, 0.3927F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 share the pivot (-1, 0, 0) with opposite 45 degree yaws, so their
		// boxes are turned in opposite directions about the same point.
		r_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		r_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(138, 41).m_171488_(-1.0F, -9.0F, -7.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 66).m_171488_(-4.0F, 1.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 71).m_171488_(-6.0F, -8.0F, -6.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 19).m_171488_(-7.0F, -2.0F, -7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		r_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(146, 117).m_171488_(-9.0F, -8.0F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 83).m_171488_(-5.0F, -7.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 92).m_171488_(-5.0F, -8.0F, -9.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.2941F, 0.7703F, -0.2444F));

		r_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 134).m_171488_(-0.0503F, 4.0F, -9.9497F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 141).m_171488_(-0.4645F, -1.0F, -10.364F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 90).m_171488_(0.9497F, -4.0F, -8.9497F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 15).m_171488_(-0.0503F, -5.0F, -9.9497F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 19.5F, 4.5F, -0.5299F, 0.7119F, -0.3655F));

		r_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 123).m_171488_(-6.0F, -8.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		r_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(140, 75).m_171488_(-6.0F, -8.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		r_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 135).m_171488_(-6.0F, -8.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -5.0F, 0.0F, 0.7854F, 0.0F));

		// l_arm's pivot is at x = 9, not a mirror of r_arm's -10. Its 14 children, cube_r17 to
		// cube_r30, differ in shape and count from r_arm's 11, so changes to one arm never carry
		// over to the other.
		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -6.0F, 0.0F));

		// cube_r17 through cube_r21 all sit at x 5.75 and z -4 from l_arm's pivot, differing only
		// in height (15, 17, 4, 16, 15). cube_r17 is unrotated.
		l_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(3.9497F, -11.0F, -8.9497F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 104).m_171488_(3.2426F, 3.0F, -5.2426F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(3.9497F, -16.0F, -5.9497F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 41).m_171488_(4.6569F, -4.0F, -6.6569F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 77).m_171488_(3.9497F, -6.0F, -5.9497F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 137).m_171488_(2.9497F, -7.0F, -1.9497F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 123).m_171488_(2.2426F, 2.0F, -2.6569F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 15.0F, -4.0F, 0.0F, 0.0F, 0.0F));

		// -1.5708 is -π/2, a quarter turn about the vertical axis, shared by cube_r18 to cube_r21.
		// It lets them be written with the same box layout as cube_r17 while facing 90 degrees
		// away.
		l_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 120).m_171488_(-5.2426F, 1.0F, -3.2426F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 17.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		l_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-5.9497F, -5.0F, -3.9497F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 4.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		l_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-6.6569F, -5.0F, -4.6569F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-6.2426F, 1.0F, -2.6569F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 136).m_171488_(-6.9497F, -8.0F, -1.9497F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 73).m_171488_(-5.9497F, -7.0F, -3.9497F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 16.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		l_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-8.9497F, -11.0F, -3.9497F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 15.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		l_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		l_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 19).m_171488_(-1.0F, -9.0F, -7.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 10).m_171488_(-1.0F, 1.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(1.0F, -8.0F, -6.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 30).m_171488_(-2.0F, -2.0F, -7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r24 and cube_r25 use identical angles, and their pivots differ only in z (-0.5
		// against 0), so the two boxes stay parallel.
		l_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(130, 110).m_171488_(-0.8469F, -4.0884F, -4.8232F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -0.5F, -0.4636F, -0.6591F, 0.6847F));

		l_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(0.0F, -5.0F, -9.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 0.0F, -0.4636F, -0.6591F, 0.6847F));

		// A z angle of 2.0679 radians is about 118.5 degrees. That is far steeper than any other
		// tilt in this arm and pairs with cube_r27's pivot, which is the same (3, 15, -1) but
		// tilted by only 1.3835.
		l_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(140, 32).m_171488_(-1.6124F, 6.6215F, -2.8787F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -1.0F, -1.0737F, -0.6808F, 2.0679F));

		l_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 144).m_171488_(-1.1982F, 1.6215F, -3.2929F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-2.6124F, -1.3785F, -1.8787F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 28).m_171488_(-1.6124F, -2.3785F, -2.8787F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -1.0F, -0.7681F, -0.1841F, 1.3835F));

		l_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(126, 118).m_171488_(1.0F, -8.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		l_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(4.0F, -8.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		l_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(136, 54).m_171488_(3.0F, -8.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// head is another empty pivot, at (0, -10, 0). The yaw and pitch set in m_6973_ turn all
		// of cube_r31 to cube_r36 about this point together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// cube_r31 and cube_r32 share the offset (0, -3, 0) and differ only in yaw sign (-0.7854
		// against 0.7854), giving two crossing layers of boxes around one axis.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 19).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-4.0F, -1.0F, 2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 110).m_171488_(-2.0F, -5.0F, -2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 102).m_171488_(-5.0F, 1.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(102, 56).m_171488_(1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 56).m_171488_(-1.0F, 0.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 133).m_171488_(-2.0F, -1.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(114, 141).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(142, 147).m_171488_(-1.0F, -7.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 147).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 110).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The two 256 values set the texture size that every offset pair above is read against. An
		// offset such as (142, 140) plus its box's faces has to fit inside that 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity and ageInTicks arguments are not read here; the pose depends only on the limb
	 * swing values and head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708. Each value is assigned, not added, so repeated calls never build up
		// rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use the same m_14089_ value at rate 1, with opposite signs, so their pitch
		// values are always equal and opposite. When limbSwingAmount is 0 both are 0 and the legs
		// hang at rest.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use the slower rate 0.6662. With limbSwing = 10, the legs get an argument of
		// 10, l_arm 6.662, and r_arm 6.662 + π, about 9.8032. Like the legs, the arms scale to 0
		// when limbSwingAmount is 0.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every top-level part gets the same pose stack, buffer, light, overlay and colour, so a tint
	 * or alpha passed in applies to the whole model. Any part left out of this list would not be
	 * drawn, since the cube_rN children have no other path here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
