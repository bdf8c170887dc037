/*
 * Defines the shape and walking animation of a humanoid model with two legs, a torso, two arms and
 * a head. Each part is a direct child of the mesh root. createBodyLayer builds the mesh on a 128
 * by 128 texture, and the constructor fetches each part by the same string name. The render method
 * then draws every part in turn after the pose method has set its rotations. No part is nested
 * under another, so turning the head or swinging an arm never carries another part with it.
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

public class Modelent_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelent_2"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart bone3;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart bone6;

	/**
	 * Each name looked up here must exactly match a name given in createBodyLayer, because the
	 * root holds only the parts defined there.
	 */
	public Modelent_2(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bone3 = root.m_171324_("bone3");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Texture offsets pick a UV corner in the 128 by 128 image, each box is given as origin x, y,
	 * z and then width, height and depth in pixels, and the pose sets the part's pivot. For
	 * example, the torso pivot is at y 24 and its highest box starts 32 above it, so the torso top
	 * is at y -8, exactly where the head pivot is placed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot is at y 9 and its 15-high box reaches down to y 24, level with the torso
		// pivot, so the leg rotates from its top like a hip.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 47).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
				.m_171488_(-2.0F, 2.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 47)
				.m_171488_(-2.0F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_()
				.m_171514_(18, 47).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 39)
				.m_171488_(-3.0F, 2.0F, -2.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-1.0F, 1.0F, -3.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
				.m_171488_(-3.0F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 16)
				.m_171488_(-4.0F, 4.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(21, 10)
						.m_171488_(-5.0F, -17.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-2.0F, -28.0F, -1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-3.0F, -28.0F, 0.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
						.m_171488_(-4.0F, -31.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(-5.0F, -32.0F, -3.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_()
				.m_171514_(36, 26).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 42)
				.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 52)
				.m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 57)
				.m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 51)
				.m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
				.m_171488_(-3.0F, 6.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 64)
				.m_171488_(0.0F, 13.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 65)
				.m_171488_(0.0F, 13.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -4.0F, 1.0F));

		// The right arm has extra boxes reaching as far as z -25, and its pose adds a resting x
		// tilt of -0.2182 radians, about 12.5 degrees, which the pose method keeps as its base
		// angle.
		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 34)
						.m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 31)
						.m_171488_(-2.0F, 5.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 9)
						.m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 60)
						.m_171488_(-2.0F, 13.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 64)
						.m_171488_(-2.0F, 13.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 16)
						.m_171488_(-1.0F, 14.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, 14.0F, -20.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(59, 20)
						.m_171488_(-2.0F, 13.0F, -10.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 0)
						.m_171488_(-2.0F, 13.0F, -13.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 5)
						.m_171488_(-2.0F, 13.0F, -16.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
						.m_171488_(-1.0F, 14.0F, -23.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 15.0F, -25.0F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
						.m_171488_(-1.0F, 13.0F, -6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 59)
						.m_171488_(-1.0F, 18.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		// The head pivot sits at y -8, on top of the torso, and its boxes extend upward from
		// there, so yaw and pitch turn it about its base.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 38)
						.m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 64)
						.m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The UV offsets above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is drawn with the same pose stack and tint, and a part defined in createBodyLayer
	 * but left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called before rendering to set per-frame rotations. It sets the x rotation of the legs,
	 * both arms and the head every time; the right arm swings about its resting tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the cosine of limbSwing with opposite signs, so one goes forward as the
		// other goes back. With limbSwing 0 and amount 1, the right leg gets 1.0 rad and the left
		// -1.0, and an amount of 0 zeroes both.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at rate 0.6662 against the legs' 1.0, so arm and leg phases drift apart
		// as limbSwing grows.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π negates the cosine, so this arm moves opposite the left arm around its -0.2182
		// rest tilt. At limbSwing 0 and amount 1 it reaches -1.2182 while the left arm is at 1.0.
		// Without the offset the arm would lose its tilt every frame.
		this.r_arm.f_104203_ = -0.2182F + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
