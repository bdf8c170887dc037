/*
 * Builds an entity model out of boxes grouped into six top-level parts, and poses it from movement
 * and look inputs. createBodyLayer lays out the mesh and gives each part a fixed pivot. It also
 * hangs extra rotated box groups under r_arm and head. The constructor then takes the six parts
 * out of a root, using the same name strings. On each call, m_6973_ overwrites the pitch of the
 * legs and arms and both angles of the head, and m_7695_ draws the six parts in a fixed order with
 * the same light, overlay and colour values.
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

public class Modelspirit_construct<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelspirit_construct"), "main");
	/**
	 * Each field is set once by the constructor. Every m_6973_ call rewrites the angles of all of
	 * them except chest, which keeps the pose given in createBodyLayer.
	 */
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart chest;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart head;

	public Modelspirit_construct(ModelPart root) {
		// These strings must match the names passed to m_171599_ in createBodyLayer exactly. Only
		// the six top-level names are looked up here; the cube_r groups are reached through r_arm
		// and head.
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.chest = root.m_171324_("chest");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Box corners in each part are given relative to the pivot in that part's PartPose, so an
	 * angle written to the part turns all of its boxes about that point. The top-level parts are
	 * siblings, so rotating one of them moves only its own boxes and children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// l_leg pivots at x = 5, y = 5, and its boxes run from y = 0 down to y = 19. The pitch set
		// in m_6973_ therefore swings the whole leg from its top.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(19, 98).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 99).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 88).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 57).m_171488_(-2.0F, 1.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(-1.0F, 8.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 56).m_171488_(-1.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 5.0F, 1.0F));

		// Mirror of l_leg at x = -5 with the same box sizes. Only the m_171514_ pairs and the
		// fourth box's x start (-3 instead of -2) differ.
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 32).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 71).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 2).m_171488_(-3.0F, 1.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-1.0F, 8.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 52).m_171488_(-1.0F, 11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, 1.0F));

		// The pivot sits at y = 24 and every box uses negative y, so the torso is built upward
		// from that pivot (up to y = -36).
		partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.0F, -23.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 23).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 82).m_171488_(-5.0F, -24.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 118).m_171488_(-3.0F, -22.0F, -5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 11).m_171488_(-2.0F, -19.0F, -6.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 116).m_171488_(-3.0F, -14.0F, -5.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 0).m_171488_(-5.0F, -23.0F, -6.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 41).m_171488_(-5.0F, -23.0F, 2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 84).m_171488_(-3.0F, -22.0F, 5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 0).m_171488_(-2.0F, -16.0F, 5.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 60).m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(-7.0F, -32.0F, -4.0F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-5.0F, -37.0F, -5.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 21).m_171488_(-9.0F, -36.0F, -3.0F, 18.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// l_arm sits at x = 10 with boxes from x = 0 to 11, and its pose has no rotation, so in
		// m_6973_ it swings about 0.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(1.0F, -6.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 58).m_171488_(4.0F, -9.0F, -7.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 109).m_171488_(2.0F, -8.0F, -3.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 49).m_171488_(6.0F, -4.0F, -7.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 84).m_171488_(0.0F, 6.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 52).m_171488_(1.0F, 17.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 71).m_171488_(0.0F, 18.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 20).m_171488_(3.0F, 19.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(4.0F, 19.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 112).m_171488_(3.0F, 16.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 92).m_171488_(1.0F, 5.0F, -5.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 112).m_171488_(2.0F, 5.0F, 2.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 92).m_171488_(2.0F, 6.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -8.0F, 0.0F));

		// r_arm mirrors l_arm at x = -10 but gets a resting pitch of -0.48 here. m_6973_ assigns
		// the pitch rather than adding to it, so it must put the same -0.48 back or the arm would
		// lose this tilt after the first call. The returned definition is kept so that the cube_r
		// groups below can be attached to it.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-9.0F, -6.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 39).m_171488_(-6.0F, -9.0F, -7.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 108).m_171488_(-11.0F, -8.0F, -3.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 71).m_171488_(-10.0F, -4.0F, -7.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -8.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Each of cube_r1 to cube_r5 has its own pivot and tilt relative to r_arm. They follow
		// r_arm's swing and keep their fixed tilts on top of it. They have no fields and are drawn
		// only through r_arm.
		r_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.0F, 0.2943F, -13.2766F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 64).m_171488_(-2.0F, 4.2943F, -9.2766F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-3.0F, -2.7057F, -12.2766F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 81).m_171488_(-2.0F, -0.7057F, -10.2766F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r4 and cube_r5 share the tilt of -0.5236. Across all five groups
		// the y offsets end in .2943 or .7057 and the z offsets in .2766 or .7234.
		r_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-2.0F, -4.7057F, -32.2766F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 119).m_171488_(-2.0F, -4.7057F, -18.2766F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 113).m_171488_(-2.0F, -4.7057F, -23.2766F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 16).m_171488_(-2.0F, 0.2943F, -29.2766F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109).m_171488_(-2.0F, -1.7057F, -29.2766F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 14).m_171488_(-3.0F, -4.7057F, -29.2766F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 34).m_171488_(-2.0F, -2.7057F, -34.2766F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -3.7057F, -33.2766F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 2.2943F, -34.2766F, 7.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 34).m_171488_(-2.0F, 8.2943F, -29.2766F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-3.0F, 1.2943F, -29.2766F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 19.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r3 is the only group with the smaller tilt of -0.3491, and its pivot sits behind
		// the arm at z = 9.
		r_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 76).m_171488_(-3.0F, 7.2943F, 0.7234F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 118).m_171488_(-3.0F, 6.2943F, -1.2766F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 41).m_171488_(-4.0F, 6.2943F, -8.2766F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 78).m_171488_(-6.0F, 7.2943F, -7.2766F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// This group holds a single box, placed from x = -11 against a pivot at x = 5, so in
		// r_arm's frame it spans x = -6 to -3.
		r_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-11.0F, -0.7057F, -7.2766F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 19.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		r_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 98).m_171488_(-8.0F, -0.7057F, -5.2766F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 56).m_171488_(-7.0F, -0.7057F, -6.2766F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 34).m_171488_(-4.0F, -1.7057F, -5.2766F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(-7.0F, -2.7057F, -6.2766F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// head carries no boxes of its own. Its boxes go in cube_r6, so the fixed 0.7854 rotation
		// stays on the child while m_6973_ rewrites head's angles, and the two rotations compose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 45).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 86).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The mesh is packed with 256 and 256; every m_171514_ pair above stays below 128 on both
		// axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in this order with identical arguments. The cube_r groups are
		// drawn along with r_arm and head, and chest is drawn with the pose it was built with.
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Neither entity nor ageInTicks is read, so the pose depends only on limbSwing,
	 * limbSwingAmount and the two head angles. With limbSwingAmount at 0 every limb term drops
	 * out: both legs and l_arm end at 0, and r_arm at -0.48.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.296 turns degrees into radians; for example, a headPitch of 45
		// becomes about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value c with opposite signs. With c = 0.5 and
		// limbSwingAmount = 0.8, r_leg gets 0.4 and l_leg gets -0.4, so the legs are always
		// mirrored about 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so for the same limbSwing
		// they run on a different cycle than the legs. limbSwingAmount scales both the arms and
		// the legs.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument offsets r_arm from l_arm. r_arm swings about its resting pitch
		// of -0.48; l_arm rests at 0.
		this.r_arm.f_104203_ = -0.48F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
