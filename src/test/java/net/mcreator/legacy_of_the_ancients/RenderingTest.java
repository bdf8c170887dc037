package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legacy_of_the_ancients.client.model.Modelspirit_construct;
import net.mcreator.legacy_of_the_ancients.client.particle.OilsmallParticle;
import net.mcreator.legacy_of_the_ancients.entity.GrassratEntity;
import net.mcreator.legacy_of_the_ancients.entity.RitualcandleentityEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's rendering: what the start registers, a mob drawn, the ritual candle's spear layers, a particle. */
class RenderingTest {
	/**
	 * Registry and layer entries are filtered by this namespace, so entries from other mods never
	 * count toward the expected totals.
	 */
	private static final String MOD_ID = "legacy_of_the_ancients";
	/**
	 * Passed to every draw and checked on every vertex, so the renderer must hand this light value
	 * through unchanged.
	 */
	private static final int LIGHT = 15728880;

	/**
	 * The client must be started once before any registry, model layer or renderer is looked up.
	 */
	@BeforeAll
	static void startClient() {
		ModLauncher.startClient();
	}

	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps only entries whose key namespace is MOD_ID and returns their values.
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getKey().m_135827_().equals(MOD_ID)).map(entry -> entry.getValue()).toList();
	}

	private static RenderType texture(String name) {
		// Assertions compare these against the buffer source's keys, so a newly built render type
		// must equal the one the renderer asked for with the same texture.
		return RenderType.m_110458_(new ResourceLocation(MOD_ID, "textures/entities/" + name + ".png"));
	}

	private static MultiBufferSource.BufferSource draw(Entity entity) {
		// A fresh buffer source for each draw, so its keys hold only this entity's render types,
		// in the order they were first requested.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		ForgeHooksClient.getRenderer(entity).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, LIGHT);
		return buffers;
	}

	/** The client part of the start: 18 model layers, a renderer for each of the 24 entity types, a provider for each of the 9 particles. */
	@Test
	void clientStartRegistersLayersRenderersAndParticles() {
		assertEquals(18, ForgeHooksClient.getEntityModels().getLayers().stream().filter(layer -> layer.m_171123_().m_135827_().equals(MOD_ID)).count());
		assertEquals(24, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertTrue(ForgeHooksClient.getEntityRenderers().keySet().containsAll(modEntries(ForgeRegistries.ENTITY_TYPES)));
		assertEquals(9, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertTrue(ForgeHooksClient.getParticleEngine().getProviders().keySet().containsAll(modEntries(ForgeRegistries.PARTICLE_TYPES)));
	}

	/** A grass rat of the server level, drawn by its renderer with its model and texture. */
	@Test
	void grassRatIsDrawnWithItsModel() {
		ServerLevel level = ModLauncher.start().m_129783_();
		GrassratEntity rat = new GrassratEntity(LegacyOfTheAncientsModEntities.GRASSRAT.get(), level);
		level.m_7967_(rat);
		MultiBufferSource.BufferSource buffers = draw(rat);
		// Exactly one render type: the whole rat is drawn with the one texture.
		assertEquals(List.of(texture("grass_rat_texture")), List.copyOf(buffers.getBuffers().keySet()));
		List<BufferBuilder.Vertex> vertices = buffers.getBuffers().get(texture("grass_rat_texture")).getVertices();
		// 13 boxes, each six faces of four corners.
		assertEquals(13 * 6 * 4, vertices.size());
		// Upright on its feet: the top of the tail (model y 18, the ground being 24) is 6/16 of a block
		// up, give or take its idle sway of 0.05 radians.
		assertEquals(6.0 / 16, vertices.stream().mapToDouble(BufferBuilder.Vertex::y).max().orElseThrow(), 0.03);
		// Nothing sinks more than 0.1 below the ground, every vertex carries LIGHT, and every
		// texture coordinate stays within 0 to 1.
		assertTrue(vertices.stream().allMatch(vertex -> vertex.y() > -0.1 && vertex.light() == LIGHT && vertex.u() >= 0 && vertex.u() <= 1 && vertex.v() >= 0 && vertex.v() <= 1));
	}

	/** A spirit construct standing still holds its right arm at the model's resting pitch. */
	@Test
	void standingSpiritConstructKeepsItsArmsRestingPose() {
		Modelspirit_construct<Entity> model = new Modelspirit_construct<>(ForgeHooksClient.getEntityModels().m_171103_(Modelspirit_construct.LAYER_LOCATION));
		// All motion inputs are zero, so the model is posed as standing still.
		model.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.48F, model.r_arm.f_104203_);
	}

	/** The ritual candle entity's arms come from the layer that its "spear" score chooses. */
	@Test
	void ritualCandleEntityLayerFollowsItsSpearScore() {
		ServerLevel level = ModLauncher.start().m_129783_();
		RitualcandleentityEntity candle = new RitualcandleentityEntity(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY.get(), level);
		level.m_7967_(candle);
		Scoreboard scoreboard = level.m_6188_();
		// The objective may already exist from an earlier test on the same server; adding a second
		// objective with the same name would throw.
		Objective spear = scoreboard.m_83477_("spear");
		if (spear == null)
			spear = scoreboard.m_83436_("spear", ObjectiveCriteria.f_83588_, Component.m_237113_("spear"), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(candle.m_6302_(), spear).m_83402_(1);
		// Score 1: the texture 2 layer is drawn first, then texture 1 for the arms.
		assertEquals(List.of(texture("ritual_candle_entity_2_texture"), texture("ritual_candle_entity_1_texture")), List.copyOf(draw(candle).getBuffers().keySet()));
		scoreboard.m_83471_(candle.m_6302_(), spear).m_83402_(0);
		// Score 0 swaps the arm layer to texture 3, while the texture 2 layer stays first.
		assertEquals(List.of(texture("ritual_candle_entity_2_texture"), texture("ritual_candle_entity_3_texture")), List.copyOf(draw(candle).getBuffers().keySet()));
	}

	/** An oil particle moves against its spawn speed, falls by its gravity and dies at its lifetime. */
	@Test
	void oilParticleMovesFallsAndDies() {
		ParticleEngine engine = ForgeHooksClient.getParticleEngine();
		Particle particle = engine.m_107370_(LegacyOfTheAncientsModParticleTypes.OILSMALL.get(), 0.5, 100.5, 0.5, 0.5, 0.0, 0.0);
		assertInstanceOf(OilsmallParticle.class, particle);
		int lifetime = particle.getLifetime();
		// Lifetime is picked at spawn from 10 to 19 ticks.
		assertTrue(lifetime >= 10 && lifetime <= 19);
		engine.m_107388_();
		// Speed 0.5 turned to -0.6 times itself is -0.3; gravity 0.2 takes 0.04 * 0.2 off the vertical speed first.
		assertEquals(0.2, particle.getX(), 1e-9);
		assertEquals(100.5 - 0.008, particle.getY(), 1e-9);
		// With the first tick this makes lifetime ticks in all; the particle is still alive after
		// them and is removed on the next one.
		for (int tick = 1; tick < lifetime; tick++)
			engine.m_107388_();
		assertTrue(particle.m_107276_());
		engine.m_107388_();
		assertFalse(particle.m_107276_());
		assertFalse(engine.getParticles().contains(particle));
	}
}
