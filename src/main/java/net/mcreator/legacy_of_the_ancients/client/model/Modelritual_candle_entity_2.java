/*
 * Builds and animates an entity model with legs, a stacked body and a head, plus two arm parts
 * that are empty pivots. createBodyLayer defines the parts and a 64 by 64 texture, and the
 * constructor takes the six top-level parts from the root by matching names. m_6973_ turns the
 * head toward the look direction and swings the legs and arms in pitch from the walking motion.
 * m_7695_ draws the six parts.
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

public class Modelritual_candle_entity_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelritual_candle_entity_2"), "main");
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart bone3;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart head;

	public Modelritual_candle_entity_2(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bone3 = root.m_171324_("bone3");
		this.l_arm = root.m_171324_("l_arm");
		this.r_arm = root.m_171324_("r_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 2x9x2 leg box hangs from y = 15 down to 24. The next line repeats it texture-mirrored
		// at x = -3 and then clears the mirror flag.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		// Four boxes stack upward from the pivot at y = 15 (negative y is up), and the top box
		// reaches y 4.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 50).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 42).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// Neither arm part has boxes or children. Each holds only a position, and r_arm also has a
		// resting rotation whose pitch m_6973_ uses as the centre of its swing.
		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, -1.0F, -0.1214F, -0.3976F, -0.0871F));
		// The head is a 4x8x4 box rising from y = 3, with a 1x1x1 box one unit above it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// The texture offsets used above all fall inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are converted to radians; for example, 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Because cos is multiplied by +1 for one leg and -1 for the other, the legs always swing
		// opposite each other. At limbSwing 0 with limbSwingAmount 1, r_leg gets pitch 1 and l_leg
		// gets pitch -1.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// cos(x + π) = -cos(x), so the arms swing opposite each other. At limbSwing 0 with
		// limbSwingAmount 1, l_arm gets pitch 1 and r_arm gets -0.1214 - 1 = -1.1214. The 0.6662
		// rate gives the arms a period of about 9.43 units of limbSwing, against about 6.28 for
		// the legs.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = -0.1214F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
