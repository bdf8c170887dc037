/*
 * Renders MetalizedspiritEntity mobs with a Modelmetalized_spirit_steel model and a fixed texture
 * that is also returned by MetalizedspiritsteelminionRenderer.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelmetalized_spirit_steel;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalizedspiritRenderer extends MobRenderer<MetalizedspiritEntity, Modelmetalized_spirit_steel<MetalizedspiritEntity>> {
	public MetalizedspiritRenderer(EntityRendererProvider.Context context) {
		// The constructor takes the model part from the context by
		// Modelmetalized_spirit_steel.LAYER_LOCATION and sets a 0.5f shadow radius.
		super(context, new Modelmetalized_spirit_steel<MetalizedspiritEntity>(context.m_174023_(Modelmetalized_spirit_steel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalizedspiritEntity entity) {
		// The minion renderer returns this same path, so editing
		// texture_metalized_spirit_steel.png changes how both mobs look.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/texture_metalized_spirit_steel.png");
	}
}
