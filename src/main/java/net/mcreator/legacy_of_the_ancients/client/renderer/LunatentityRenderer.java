/*
 * Renders LunatentityEntity mobs with a Modellunat_entity_1 model and one texture that is the same
 * for every instance.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modellunat_entity_1;
import net.mcreator.legacy_of_the_ancients.entity.LunatentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunatentityRenderer extends MobRenderer<LunatentityEntity, Modellunat_entity_1<LunatentityEntity>> {
	public LunatentityRenderer(EntityRendererProvider.Context context) {
		// The model is created once from the context part keyed by
		// Modellunat_entity_1.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modellunat_entity_1<LunatentityEntity>(context.m_174023_(Modellunat_entity_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunatentityEntity entity) {
		// Unlike the other renderers' paths, this file name has no model or entity name in it, so
		// it must be kept in step with the asset by hand.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/05.png");
	}
}
