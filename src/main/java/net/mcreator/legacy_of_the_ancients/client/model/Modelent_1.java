/*
 * Defines a six-part model for an entity type T. createBodyLayer builds a mesh of six named parts,
 * each a chain of boxes with its own pose. The constructor takes a root holding those parts and
 * fetches each one by the same name into a final field. m_6973_ writes the f_104203_ and f_104204_
 * fields on five of those part objects from its arguments, and m_7695_ draws all six with the
 * caller's arguments. The part objects are therefore state shared between the animation call and
 * the draw call.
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

public class Modelent_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "legacy_of_the_ancients", the path
	 * "modelent_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legacy_of_the_ancients", "modelent_1"), "main");
	/**
	 * Each field holds the same object for the life of the model, so values m_6973_ writes on a
	 * part stay there until the next call changes them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public Modelent_1(ModelPart root) {
		// Every string here must match a name passed to m_171599_ in createBodyLayer, because the
		// root is looked up by name; a renamed part in one place but not the other breaks this
		// lookup.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Every box in each chain is written as a pair: m_171514_ with two ints, then m_171488_ with
	 * six floats and a CubeDeformation of 0. The chain ends with a PartPose for the whole part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes, posed with m_171419_(7, -6, 3).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 0).m_171488_(-3.0F, 12.0F, -4.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -6.0F, 3.0F));

		// Built like bone but with mirrored numbers: its second box starts at 2 where bone's
		// starts at -5, and its pose x is -7 against bone's 7.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(114, 45).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 88).m_171488_(-4.0F, 12.0F, -4.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -6.0F, -2.0F));

		// The only part posed with m_171423_, which takes three more floats (0.1745, 0, 0) than
		// m_171419_. m_6973_ never writes bone3, so the values set here are the ones it keeps.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(114, 68).m_171488_(-3.0F, -35.0F, -2.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-5.0F, -44.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -53.0F, -3.0F, 16.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// The largest chain. Several boxes reuse the same int pair (70, 20) while their float
		// arguments differ.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 65).m_171488_(4.0F, -1.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 81).m_171488_(6.0F, -10.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 121).m_171488_(-2.0F, -15.0F, 7.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 21).m_171488_(-3.0F, -13.0F, 8.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(2.0F, -13.0F, -4.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-1.0F, 19.0F, -8.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-8.0F, -18.0F, 3.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 57).m_171488_(-7.0F, -11.0F, 8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-5.0F, -14.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 81).m_171488_(-1.0F, -8.0F, 10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 63).m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 61).m_171488_(1.0F, -8.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 101).m_171488_(12.0F, 14.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 94).m_171488_(13.0F, 14.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 121).m_171488_(9.0F, 7.0F, -1.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(5.0F, 20.0F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 25).m_171488_(4.0F, 11.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(10.0F, 11.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, 8.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 19).m_171488_(5.0F, 4.0F, -3.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(10.0F, 9.0F, -8.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 88).m_171488_(0.0F, 17.0F, -5.0F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 94).m_171488_(4.0F, 23.0F, -6.0F, 3.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(2.0F, 27.0F, -7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 0).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -20.0F, -2.0F));

		// Opens with the same int pair (99, 113) as bone4's first box. m_171480_() comes before
		// that first box and m_171555_(false) right after it, and neither call appears again, so
		// only that box sits between them. Its pose x of -10 mirrors bone4's 10.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171480_().m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 41).m_171488_(-3.0F, -2.0F, 3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 51).m_171488_(-7.0F, -1.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 20).m_171488_(-15.0F, 5.0F, -7.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 20).m_171488_(-9.0F, 23.0F, -8.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 94).m_171488_(-10.0F, 8.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 45).m_171488_(-9.0F, 17.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 94).m_171488_(-8.0F, -10.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 121).m_171488_(-1.0F, -15.0F, 7.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 21).m_171488_(-8.0F, -13.0F, 8.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 21).m_171488_(-5.0F, -8.0F, 10.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(-13.0F, -13.0F, -4.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 20).m_171488_(-3.0F, -18.0F, 3.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 114).m_171488_(2.0F, -11.0F, 8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.0F, -14.0F, 8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-1.0F, -8.0F, 10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 88).m_171488_(-1.0F, -11.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 45).m_171488_(-6.0F, -8.0F, 11.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 62).m_171488_(-6.0F, 17.0F, -5.0F, 6.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-7.0F, 23.0F, -6.0F, 3.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 113).m_171488_(-6.0F, 27.0F, -7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -20.0F, -2.0F));

		// Four boxes, posed at (0, -28, -4). This is the part m_6973_ drives from netHeadYaw and
		// headPitch.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 101).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each part with the same arguments in the fixed order bone to bone6. Colour and alpha
	 * are passed through unchanged, so all parts get the same tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No push or pop on poseStack happens here, so each part is drawn from the stack state the
		// caller passed in.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Neither entity nor ageInTicks is read; only limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch shape the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone use the same argument, limbSwing times 1, but bone's result is multiplied
		// by -1. bone's value is therefore always the negation of bone2's. For example, if bone2
		// gets 0.4, bone gets -0.4.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// bone5 and bone4 both scale limbSwing by 0.6662, but bone5 adds π to the argument. This
		// pair is driven at a different rate of limbSwing than the bone/bone2 pair. When
		// limbSwingAmount is 0, each of these four products is 0.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π is the same as multiplying by π/180, the degrees-to-radians factor.
		// For example, a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
		// -0.7854.
		this.bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
