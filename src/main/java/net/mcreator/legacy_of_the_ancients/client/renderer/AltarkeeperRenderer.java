/*
 * Draws AltarkeeperEntity mobs on the client by pairing one Modelspirit_of_altar model, built once
 * in the constructor, with the single texture that m_5478_ returns for every entity.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelspirit_of_altar;
import net.mcreator.legacy_of_the_ancients.entity.AltarkeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltarkeeperRenderer extends MobRenderer<AltarkeeperEntity, Modelspirit_of_altar<AltarkeeperEntity>> {
	public AltarkeeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for
		// Modelspirit_of_altar.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelspirit_of_altar<AltarkeeperEntity>(context.m_174023_(Modelspirit_of_altar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AltarkeeperEntity entity) {
		// The string splits at the colon into namespace legacy_of_the_ancients and path
		// textures/entities/spirit_of_altar_texture.png.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/spirit_of_altar_texture.png");
	}
}
