/*
 * Renders SpiritconstructEntity mobs with a Modelspirit_construct model and a fixed texture; the
 * constructor builds the model and m_5478_ returns the image path.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelspirit_construct;
import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritconstructRenderer extends MobRenderer<SpiritconstructEntity, Modelspirit_construct<SpiritconstructEntity>> {
	public SpiritconstructRenderer(EntityRendererProvider.Context context) {
		// Modelspirit_construct is created from the context part found by its LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context, new Modelspirit_construct<SpiritconstructEntity>(context.m_174023_(Modelspirit_construct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritconstructEntity entity) {
		// The path ignores the entity argument, so every spirit construct shares this texture.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/spirit_construct_texture.png");
	}
}
