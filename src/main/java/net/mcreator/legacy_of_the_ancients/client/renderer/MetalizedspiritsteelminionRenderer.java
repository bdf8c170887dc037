/*
 * Renders MetalizedspiritsteelminionEntity mobs with their own Modelmetalized_spirit_steel_minion
 * model, while reusing the texture file of MetalizedspiritRenderer, so two different models sample
 * the same image.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelmetalized_spirit_steel_minion;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritsteelminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalizedspiritsteelminionRenderer extends MobRenderer<MetalizedspiritsteelminionEntity, Modelmetalized_spirit_steel_minion<MetalizedspiritsteelminionEntity>> {
	public MetalizedspiritsteelminionRenderer(EntityRendererProvider.Context context) {
		// The minion model is built from the context part for
		// Modelmetalized_spirit_steel_minion.LAYER_LOCATION, and the shadow radius is 0.5f, the
		// same as for the larger spirit.
		super(context, new Modelmetalized_spirit_steel_minion<MetalizedspiritsteelminionEntity>(context.m_174023_(Modelmetalized_spirit_steel_minion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalizedspiritsteelminionEntity entity) {
		// The path is identical to the one in MetalizedspiritRenderer and is not a minion-specific
		// file.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/texture_metalized_spirit_steel.png");
	}
}
