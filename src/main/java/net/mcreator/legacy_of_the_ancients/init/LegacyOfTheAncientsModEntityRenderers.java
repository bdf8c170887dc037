/*
 * Wires each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. Each call takes the entity type from a RegistryObject field of
 * LegacyOfTheAncientsModEntities and a factory that the event later invokes with a rendering
 * context to build the renderer. Projectile-like entries reuse the vanilla ThrownItemRenderer,
 * while creatures get their own renderer classes. The entity types have to be registered before
 * this runs, and the event fires late enough for that.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.client.renderer.AltarkeeperRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.EntRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.ForestadeptRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.GrassbutterflyRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.GrassratRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.LunatentityRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.MetalizedspiritRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.MetalizedspiritsteelminionRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.MetallizedRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.Onyxgolem2Renderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.OnyxgolemRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.ProtectivestructureRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.RitualcandleentityRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.SolarentityRenderer;
import net.mcreator.legacy_of_the_ancients.client.renderer.SpiritconstructRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server; the MOD bus is the one that carries the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyOfTheAncientsModEntityRenderers {
	/**
	 * Must stay static: the annotation on the class registers the class itself, so Forge only
	 * finds static handler methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so any type
		// handed to it has to supply an item stack to show; the same factory is reused for the
		// other orbs and thrown objects below.
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.TRAILORB.get(), ThrownItemRenderer::new);
		// Each golem type has its own renderer class, even though the two types share a base name.
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.ONYXGOLEM.get(), OnyxgolemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.ONYXGOLEM_2.get(), Onyxgolem2Renderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT.get(), SpiritconstructRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.BOTTLEOFOILPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.THORNYTHICKETSENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.FORESTADEPT.get(), ForestadeptRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.ALTARKEEPER.get(), AltarkeeperRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.ANCIENTFLAMEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.PROTECTIVESTRUCTURE.get(), ProtectivestructureRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.METALLIZED.get(), MetallizedRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.SOLARENTITY.get(), SolarentityRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.TARSPIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.FORESTORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.VANGUARDHUNTORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.METALIZEDSPIRIT.get(), MetalizedspiritRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION.get(), MetalizedspiritsteelminionRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSPAWNORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.METALIZEDSPIRITMINIONSPAWNORB.get(), ThrownItemRenderer::new);
		// The LUNARENTITY type is paired with LunatentityRenderer; only this call links them, not
		// their names.
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.LUNARENTITY.get(), LunatentityRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.GRASSRAT.get(), GrassratRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.GRASSBUTTERFLY.get(), GrassbutterflyRenderer::new);
		event.registerEntityRenderer(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY.get(), RitualcandleentityRenderer::new);
	}
}
