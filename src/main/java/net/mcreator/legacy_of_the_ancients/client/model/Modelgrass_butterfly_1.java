/*
 * Defines a small flying creature with a body, a head and two flat wings on a 32 by 32 texture,
 * each part a direct child of the mesh root. The pose method points the head along the look angles
 * and flaps both wings about their vertical axis from the entity's age. After that, every part is
 * drawn with the same pose and tint.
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

public class Modelgrass_butterfly_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelgrass_butterfly_1"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * The names fetched here must match those used in createBodyLayer exactly.
	 */
	public Modelgrass_butterfly_1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 24 with boxes from -18 to -13 above it, which places the body
		// between y 6 and 11, so the head pivot at y 6 sits on its top.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -18.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -16.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The wing boxes have zero depth, making flat panels. This wing covers model x 0 to 6 from
		// its pivot at x 1, while bone4 covers x -6 to 0 from x -1.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 4).m_171488_(-1.0F, 1.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 0.5F));

		// Left wing is the mirrored texture of the right one
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -6.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 4).m_171480_().m_171488_(-3.0F, 1.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 8.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wings flap at 0.6 rad per tick with an amplitude of 0.6 rad, about 34 degrees, giving a
		// period near 10.5 ticks. The +3.0 phase is close to π, so this wing's yaw is roughly the
		// negation of bone4's and the two move as mirror images.
		this.bone3.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// Converting degrees to radians turns the head by the entity's look angles.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.bone4.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
