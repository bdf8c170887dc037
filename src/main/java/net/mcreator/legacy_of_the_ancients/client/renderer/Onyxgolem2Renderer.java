/*
 * Renders Onyxgolem2Entity mobs with a Modelonyx_golem2 model and a fixed texture, and also
 * overrides m_5936_ so that it returns true for every entity.
 */
package net.mcreator.legacy_of_the_ancients.client.renderer;

import net.mcreator.legacy_of_the_ancients.client.model.Modelonyx_golem2;
import net.mcreator.legacy_of_the_ancients.entity.Onyxgolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Onyxgolem2Renderer extends MobRenderer<Onyxgolem2Entity, Modelonyx_golem2<Onyxgolem2Entity>> {
	public Onyxgolem2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context part for Modelonyx_golem2.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelonyx_golem2<Onyxgolem2Entity>(context.m_174023_(Modelonyx_golem2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Onyxgolem2Entity entity) {
		return new ResourceLocation("legacy_of_the_ancients:textures/entities/onyx_golem2texture.png");
	}

	@Override
	protected boolean m_5936_(Onyxgolem2Entity entity) {
		// The result depends on nothing in the entity, so the base renderer gets true on every
		// call for every Onyxgolem2Entity.
		return true;
	}
}
