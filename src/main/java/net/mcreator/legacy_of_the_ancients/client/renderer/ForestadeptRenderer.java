/*
 * Renders ForestadeptEntity mobs with a Modelent_2 model and one texture, and keeps this separate
 * from the Modelent_1 and ent_1 texture pair used by EntRenderer.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelent_2;
import net.mcreator.legacy_of_the_ancients.entity.ForestadeptEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestadeptRenderer extends MobRenderer<ForestadeptEntity, Modelent_2<ForestadeptEntity>> {
	public ForestadeptRenderer(EntityRendererProvider.Context context) {
		// The constructor fetches the Modelent_2 part through the context by its LAYER_LOCATION,
		// and sets the shadow radius to 0.5f.
		super(context, new Modelent_2<ForestadeptEntity>(context.m_174023_(Modelent_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestadeptEntity entity) {
		// Moving or renaming the ent_2 PNG requires changing this path with it.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/ent_2_texture.png");
	}
}
