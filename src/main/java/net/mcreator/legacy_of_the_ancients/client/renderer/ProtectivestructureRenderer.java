/*
 * Renders ProtectivestructureEntity mobs with a Modelgolem_3 model and a single texture, pairing
 * golem_3 assets with this entity type.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelgolem_3;
import net.mcreator.legacy_of_the_ancients.entity.ProtectivestructureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectivestructureRenderer extends MobRenderer<ProtectivestructureEntity, Modelgolem_3<ProtectivestructureEntity>> {
	public ProtectivestructureRenderer(EntityRendererProvider.Context context) {
		// The context part keyed by Modelgolem_3.LAYER_LOCATION feeds the model, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelgolem_3<ProtectivestructureEntity>(context.m_174023_(Modelgolem_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectivestructureEntity entity) {
		// The namespace before the colon is legacy_of_the_ancients, and the rest is the path under
		// it.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/golem_3_texture.png");
	}
}
