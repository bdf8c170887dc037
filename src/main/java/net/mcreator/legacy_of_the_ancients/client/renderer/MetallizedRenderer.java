/*
 * Renders MetallizedEntity mobs with a Modelmetallized_1 model and one fixed texture; the
 * constructor sets up the model and m_5478_ supplies the image.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelmetallized_1;
import net.mcreator.legacy_of_the_ancients.entity.MetallizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetallizedRenderer extends MobRenderer<MetallizedEntity, Modelmetallized_1<MetallizedEntity>> {
	public MetallizedRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelmetallized_1.LAYER_LOCATION to the part the model is built
		// from, and 0.5f is the shadow radius.
		super(context, new Modelmetallized_1<MetallizedEntity>(context.m_174023_(Modelmetallized_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetallizedEntity entity) {
		// Every MetallizedEntity gets this path, whatever its state.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/metallized_1_texture.png");
	}
}
