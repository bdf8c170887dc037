package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelgrass_rat;
import net.mcreator.legacy_of_the_ancients.entity.GrassratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for GrassratEntity, drawn with the Modelgrass_rat model.
 */
public class GrassratRenderer extends MobRenderer<GrassratEntity, Modelgrass_rat<GrassratEntity>> {
	/**
	 * The model is baked once here from its registered layer, which must exist by then.
	 */
	public GrassratRenderer(EntityRendererProvider.Context context) {
		// The rat keeps the 0.5f shadow radius of the other renderers, although its model is far
		// smaller.
		super(context, new Modelgrass_rat<GrassratEntity>(context.m_174023_(Modelgrass_rat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every rat gets this one texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GrassratEntity entity) {
		// The model's UVs are laid out on a 32 by 32 texture, so this image must keep that size.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/grass_rat_texture.png");
	}
}
