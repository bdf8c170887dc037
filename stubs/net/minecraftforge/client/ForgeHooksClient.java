// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps what the client's rendering registration collected: model layers, entity renderers and the particle engine. */
public class ForgeHooksClient {
	private static EntityModelSet entityModels;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private static ParticleEngine particleEngine;

	/**
	 * Fires the mod-bus events in which mods give their model layers, entity renderers and particle
	 * providers, then bakes every renderer (each bakes the layers it names, so a missing layer fails here).
	 */
	public static void loadRendering(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		entityModels = new EntityModelSet(definitions);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		particleEngine = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	public static EntityModelSet getEntityModels() {
		return entityModels;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	/** The renderer of an entity's type, or null if it has none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) entityRenderers.get(entity.m_6095_());
	}

	public static ParticleEngine getParticleEngine() {
		return particleEngine;
	}
}
