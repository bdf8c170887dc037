package net.mcreator.legacy_of_the_ancients.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_2;
import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_3;
import net.mcreator.legacy_of_the_ancients.entity.RitualcandleentityEntity;
import net.mcreator.legacy_of_the_ancients.procedures.RitualcandleentityDisplayCondition2Procedure;
import net.mcreator.legacy_of_the_ancients.procedures.RitualcandleentityDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for RitualcandleentityEntity. The base model Modelritual_candle_entity_2 has empty arms;
 * the arms come from one of two layers, picked by the entity's "spear" score.
 */
public class RitualcandleentityRenderer extends MobRenderer<RitualcandleentityEntity, Modelritual_candle_entity_2<RitualcandleentityEntity>> {
	/**
	 * Layers draw after the base model, in the order added: the spear variant first, then the
	 * arms-only one.
	 */
	public RitualcandleentityRenderer(EntityRendererProvider.Context context) {
		// All three layers must be registered before this constructor runs, since the two layer
		// models are baked here too.
		super(context, new Modelritual_candle_entity_2<RitualcandleentityEntity>(context.m_174023_(Modelritual_candle_entity_2.LAYER_LOCATION)), 0.5f);
		// A spear score of 1 draws the first variant, whose right arm holds the long spear
		// forward.
		this.m_115326_(new ConditionalLayer(new Modelritual_candle_entity_1<RitualcandleentityEntity>(context.m_174023_(Modelritual_candle_entity_1.LAYER_LOCATION)),
				new ResourceLocation("legacy_of_the_ancients:textures/entities/ritual_candle_entity_1_texture.png"), RitualcandleentityDisplayConditionProcedure::execute));
		// A spear score of 0, which is also the reading before any score is set, draws the
		// arms-only third variant.
		this.m_115326_(new ConditionalLayer(new Modelritual_candle_entity_3<RitualcandleentityEntity>(context.m_174023_(Modelritual_candle_entity_3.LAYER_LOCATION)),
				new ResourceLocation("legacy_of_the_ancients:textures/entities/ritual_candle_entity_3_texture.png"), RitualcandleentityDisplayCondition2Procedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(RitualcandleentityEntity entity) {
		// The three models share one UV layout on a 64 by 64 texture, but each has its own image.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/ritual_candle_entity_2_texture.png");
	}

	/**
	 * Draws its own model with its own texture over the base model, only while the condition holds.
	 * The condition is asked again on every frame, so a changed score shows at once.
	 */
	private class ConditionalLayer extends RenderLayer<RitualcandleentityEntity, Modelritual_candle_entity_2<RitualcandleentityEntity>> {
		/**
		 * Kept apart from the base model, so posing this model never moves the base parts.
		 */
		private final EntityModel<RitualcandleentityEntity> model;
		private final ResourceLocation texture;
		private final Predicate<RitualcandleentityEntity> condition;

		ConditionalLayer(EntityModel<RitualcandleentityEntity> model, ResourceLocation texture, Predicate<RitualcandleentityEntity> condition) {
			// Attaching to the outer renderer makes the base Modelritual_candle_entity_2 this
			// layer's parent model.
			super(RitualcandleentityRenderer.this);
			this.model = model;
			this.texture = texture;
			this.condition = condition;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RitualcandleentityEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each layer checks only its own condition, so both variants draw if both hold, and
			// neither if the score matches none.
			if (!condition.test(entity))
				return;
			// The layer model is posed from the same values as the base model, so its parts move
			// in step with the body.
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// White colour factors of 1 leave the texture untinted; the overlay is the fixed
			// f_118083_, not the one the base model uses.
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
