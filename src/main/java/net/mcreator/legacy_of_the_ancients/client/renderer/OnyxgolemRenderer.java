/*
 * Renders OnyxgolemEntity mobs with a Modelonyx_golem1 model and one texture, and overrides
 * m_5936_ with the same constant true that Onyxgolem2Renderer uses.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelonyx_golem1;
import net.mcreator.legacy_of_the_ancients.entity.OnyxgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnyxgolemRenderer extends MobRenderer<OnyxgolemEntity, Modelonyx_golem1<OnyxgolemEntity>> {
	public OnyxgolemRenderer(EntityRendererProvider.Context context) {
		// The Modelonyx_golem1 part is looked up through the context by its LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelonyx_golem1<OnyxgolemEntity>(context.m_174023_(Modelonyx_golem1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnyxgolemEntity entity) {
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/onyx_golem_texture.png");
	}

	@Override
	protected boolean m_5936_(OnyxgolemEntity entity) {
		// The entity argument is ignored, so every OnyxgolemEntity is treated the same way here.
		return true;
	}
}
