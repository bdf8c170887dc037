/*
 * Supplies the client with the mesh definitions for eighteen entity models, each keyed by the
 * layer location its model class declares. Forge fires the layer-definition event once on the
 * client mod bus, and the single handler hands over one location and one factory per model.
 * Renderers later bake their parts by looking up those same locations, so this class and each
 * model's LAYER_LOCATION have to agree.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.client.model.Modelent_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelent_2;
import net.mcreator.legacy_of_the_ancients.client.model.Modelgolem_3;
import net.mcreator.legacy_of_the_ancients.client.model.Modelgrass_butterfly_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelgrass_rat;
import net.mcreator.legacy_of_the_ancients.client.model.Modellunat_entity_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelmetalized_spirit_steel;
import net.mcreator.legacy_of_the_ancients.client.model.Modelmetalized_spirit_steel_minion;
import net.mcreator.legacy_of_the_ancients.client.model.Modelmetallized_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelmetallized_zombie_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelonyx_golem1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelonyx_golem2;
import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_2;
import net.mcreator.legacy_of_the_ancients.client.model.Modelritual_candle_entity_3;
import net.mcreator.legacy_of_the_ancients.client.model.Modelsolar_entity_1;
import net.mcreator.legacy_of_the_ancients.client.model.Modelspirit_construct;
import net.mcreator.legacy_of_the_ancients.client.model.Modelspirit_of_altar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegacyOfTheAncientsModModels {
	/**
	 * Each line registers one model by itself; a model left out here has no definition under its
	 * location when a renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so Forge invokes it later
		// to build the layer and the geometry code runs after this method returns.
		event.registerLayerDefinition(Modelonyx_golem1.LAYER_LOCATION, Modelonyx_golem1::createBodyLayer);
		event.registerLayerDefinition(Modelent_2.LAYER_LOCATION, Modelent_2::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_construct.LAYER_LOCATION, Modelspirit_construct::createBodyLayer);
		event.registerLayerDefinition(Modelmetallized_zombie_1.LAYER_LOCATION, Modelmetallized_zombie_1::createBodyLayer);
		event.registerLayerDefinition(Modelgrass_rat.LAYER_LOCATION, Modelgrass_rat::createBodyLayer);
		// The numbered variants such as onyx_golem1 and onyx_golem2 are separate classes with
		// separate locations, so each needs its own line.
		event.registerLayerDefinition(Modelonyx_golem2.LAYER_LOCATION, Modelonyx_golem2::createBodyLayer);
		event.registerLayerDefinition(Modelritual_candle_entity_2.LAYER_LOCATION, Modelritual_candle_entity_2::createBodyLayer);
		event.registerLayerDefinition(Modelmetalized_spirit_steel.LAYER_LOCATION, Modelmetalized_spirit_steel::createBodyLayer);
		event.registerLayerDefinition(Modelgrass_butterfly_1.LAYER_LOCATION, Modelgrass_butterfly_1::createBodyLayer);
		event.registerLayerDefinition(Modelritual_candle_entity_3.LAYER_LOCATION, Modelritual_candle_entity_3::createBodyLayer);
		event.registerLayerDefinition(Modelent_1.LAYER_LOCATION, Modelent_1::createBodyLayer);
		event.registerLayerDefinition(Modelmetalized_spirit_steel_minion.LAYER_LOCATION, Modelmetalized_spirit_steel_minion::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_3.LAYER_LOCATION, Modelgolem_3::createBodyLayer);
		event.registerLayerDefinition(Modelmetallized_1.LAYER_LOCATION, Modelmetallized_1::createBodyLayer);
		event.registerLayerDefinition(Modelritual_candle_entity_1.LAYER_LOCATION, Modelritual_candle_entity_1::createBodyLayer);
		event.registerLayerDefinition(Modellunat_entity_1.LAYER_LOCATION, Modellunat_entity_1::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_entity_1.LAYER_LOCATION, Modelsolar_entity_1::createBodyLayer);
		// Adding a model class needs one more line of this form, using that class's own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelspirit_of_altar.LAYER_LOCATION, Modelspirit_of_altar::createBodyLayer);
	}
}
