/*
 * Builds the mesh of a six-part entity model and sets its pose from movement values.
 * createBodyLayer adds every part directly under the root, giving each its boxes, texture offsets
 * and pose. The constructor then looks the same six parts up in the root by name, so the strings
 * in both places must match. m_7695_ passes one shared set of pose stack, light, overlay and
 * colour values to each part. m_6973_ writes f_104203_ and f_104204_ on the head, arms and legs
 * from the head angles and the limb swing.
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

public class Modelmetalized_spirit_steel_minion<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main". Because the field is static, one
	 * key serves every instance of the generic model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelmetalized_spirit_steel_minion"), "main");
	public final ModelPart head;
	public final ModelPart cheast;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;

	/**
	 * Each lookup name must be one that createBodyLayer passed to m_171599_. The fields are final,
	 * so the set of parts is fixed once construction ends.
	 */
	public Modelmetalized_spirit_steel_minion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cheast = root.m_171324_("cheast");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose only offsets it to y 3. Its f_104203_ and f_104204_ are therefore free
		// for m_6973_ to overwrite with the look angles.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 70)
						.m_171488_(-5.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("cheast",
				CubeListBuilder.m_171558_().m_171514_(45, 52)
						.m_171488_(-6.0F, -20.0F, -3.0F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171488_(-13.0F, -22.0F, -4.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171480_().m_171488_(5.0F, -22.0F, -4.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// r_arm is built from three boxes, and its pose carries three angles as well as an offset.
		// The first angle, -0.6292, is the same base value that m_6973_ adds its swing to.
		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(11, 72)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 4)
						.m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(21, 6)
						.m_171488_(-1.0F, 3.0F, -19.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 10.0F, -4.0F, -0.6292F, 0.0662F, -0.2076F));

		// l_arm repeats r_arm's boxes and texture offsets, wrapping each box in m_171480_ …
		// m_171555_(false). Its pose uses x offset 10 instead of -10 and flips the sign of the
		// last two angles. The first angle, -0.6292, is kept unchanged.
		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(11, 72).m_171480_()
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 4).m_171480_().m_171488_(-1.0F, 5.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(21, 6).m_171480_()
						.m_171488_(-1.0F, 3.0F, -19.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 10.0F, -4.0F, -0.6292F, -0.0662F, 0.2076F));

		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 15)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		// r_leg's pivot sits at x -3 while l_leg's sits at x 2, so the two legs are not placed at
		// equal distances from the centre.
		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 15).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cheast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ term with opposite signs. If limbSwingAmount is 0.5
		// and the term is c, r_leg gets 0.5c and l_leg gets -0.5c. When limbSwingAmount is 0, both
		// legs are set to 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The -0.6292 base matches the first angle in the arm poses from createBodyLayer. With
		// limbSwingAmount at 0, each arm therefore keeps its layer tilt instead of being reset to
		// 0.
		this.l_arm.f_104203_ = -0.6292F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts r_arm half a turn out of phase with l_arm. With the same
		// 0.6662 scale, the two arms swing in opposite directions.
		this.r_arm.f_104203_ = -0.6292F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
