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
 * Zombie-shaped model of the metallized family: a humanoid body with metal plates on the head,
 * chest, shoulders and knees, and both arms held straight forward.
 */
public class Modelmetallized_zombie_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered in LegacyOfTheAncientsModModels; no renderer bakes this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("legacy_of_the_ancients", "modelmetallized_zombie_1"), "main");
	/**
	 * Public, so code outside the model can pose or hide each part on its own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart r_leg;
	public final ModelPart l_leg;

	/**
	 * Each name must match a top-level part in createBodyLayer, or the lookup fails.
	 */
	public Modelmetallized_zombie_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
	}

	/**
	 * Builds the six top-level parts; each box is an offset and size in model units, and each UV
	 * offset is a texture corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this root are top level, which is where the constructor looks
		// them up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries a jaw plate in front and a crest along the top of the skull.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
						.m_171488_(-1.0F, -10.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chest plate sits one unit in front of the torso, z -3 to -2, and covers y 1 to 7 of
		// its 12-unit height.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms rest pointing forward (-1.5708 radians, 90 degrees); m_6973_ sets the angle
		// again on every frame, so this rest pose only shows before the first animation.
		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 32)
						.m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The left shoulder plate is the right one mirrored, so both read the patch at 18,32.
		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171480_()
						.m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The leg pivots at y 12 sit at the bottom of the body, so the legs swing from the hips.
		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The same knee plate as the right leg, mirrored, from the patch at 40,32; it spans y 4 to
		// 7 of the 12-unit leg.
		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171480_()
						.m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every UV offset above, plus its box's unfolded size, fits inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part draws with its own pose, and a part left out of this list is not drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch come in degrees; dividing by 180/pi gives radians, so 90 degrees becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms stay raised at -1.5708 and sway a little with age, about 0.05 radians either
		// way, the right arm half a cycle behind the left.
		this.r_arm.f_104203_ = -1.5708F + Mth.m_14031_(ageInTicks * 0.067F + (float) Math.PI) * 0.05F;
		// At 0.067 radians per tick, one full sway takes about 94 ticks, 2 pi divided by 0.067.
		this.l_arm.f_104203_ = -1.5708F + Mth.m_14031_(ageInTicks * 0.067F) * 0.05F;
		// The legs swing opposite to each other; at limbSwingAmount 0 they hang straight down.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// At limbSwingAmount 1, each leg swings up to 1.4 radians, about 80 degrees, from straight
		// down.
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
