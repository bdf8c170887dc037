/*
 * Renders EntEntity mobs with a Modelent_1 model and one fixed texture; nothing about an entity's
 * state changes the model or the image used.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelent_1;
import net.mcreator.legacy_of_the_ancients.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelent_1<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		// Modelent_1 is built from the context part looked up by its LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelent_1<EntEntity>(context.m_174023_(Modelent_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		// A new ResourceLocation is made on each call, and every EntEntity gets the same path.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/ent_1_texture.png");
	}
}
