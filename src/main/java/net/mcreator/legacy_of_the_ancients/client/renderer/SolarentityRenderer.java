/*
 * Renders SolarentityEntity mobs with a Modelsolar_entity_1 model and one texture that is returned
 * unchanged for every entity.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelsolar_entity_1;
import net.mcreator.legacy_of_the_ancients.entity.SolarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolarentityRenderer extends MobRenderer<SolarentityEntity, Modelsolar_entity_1<SolarentityEntity>> {
	public SolarentityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the context part for Modelsolar_entity_1.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelsolar_entity_1<SolarentityEntity>(context.m_174023_(Modelsolar_entity_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SolarentityEntity entity) {
		// Each call allocates a new ResourceLocation that holds the same solar_entity_1 texture
		// path.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/solar_entity_1_texture.png");
	}
}
