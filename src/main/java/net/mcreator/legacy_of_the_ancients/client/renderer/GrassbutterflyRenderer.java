package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelgrass_butterfly_1;
import net.mcreator.legacy_of_the_ancients.entity.GrassbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for GrassbutterflyEntity using the Modelgrass_butterfly_1 model.
 */
public class GrassbutterflyRenderer extends MobRenderer<GrassbutterflyEntity, Modelgrass_butterfly_1<GrassbutterflyEntity>> {
	/**
	 * The 0.5f is the shadow radius; the model is baked once here from its registered layer.
	 */
	public GrassbutterflyRenderer(EntityRendererProvider.Context context) {
		// The wings flap from ageInTicks in the model, so nothing here has to drive them.
		super(context, new Modelgrass_butterfly_1<GrassbutterflyEntity>(context.m_174023_(Modelgrass_butterfly_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every butterfly gets this one texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(GrassbutterflyEntity entity) {
		// Both wings read the same patch of this texture, since the model mirrors one onto the
		// other.
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/grass_butterfly_1_texture.png");
	}
}
