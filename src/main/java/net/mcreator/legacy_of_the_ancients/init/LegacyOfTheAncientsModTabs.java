/*
 * Adds the mod's blocks and items to existing creative mode tabs as Forge builds each tab's
 * contents, and also declares a deferred register typed for CreativeModeTab. Forge calls
 * buildTabContentsVanilla with a BuildCreativeModeTabContentsEvent for each tab it builds. The
 * method compares that event's tab key against eight CreativeModeTabs constants and, on a match,
 * hands a fixed list of entries to m_246326_ on the event. Block entries come from
 * LegacyOfTheAncientsModBlocks and pass through m_5456_ first, while item entries come straight
 * from LegacyOfTheAncientsModItems. Both holder classes must have their entries registered before
 * any tab is built, because every entry is read with get().
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyOfTheAncientsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace legacy_of_the_ancients,
	 * keyed by Registries.f_279569_. A DeferredRegister only registers what is added to it once
	 * the register itself is attached to an event bus. Nothing in this class adds an entry to it,
	 * so the method below fills existing tabs rather than tabs from this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legacy_of_the_ancients");

	/**
	 * Runs once for each tab being built. The event carries a single tab key, so at most one
	 * branch of the chain below fires per call, and a tab whose key matches none of the eight
	 * constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, not with equals. Each branch reads one entry
		// per line with get() and passes it on in the written order, so moving a line changes the
		// order in which entries reach the tab; here FLOWERBED is passed before
		// HOLYSCRIPTURESBLOCK, and RITUALCANDLE comes last of these nineteen.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly: m_5456_ is called on the block object returned by
			// get(), and its result is what m_246326_ receives, whereas the item branches pass the
			// item object itself.
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.FLOWERBED.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.HOLYSCRIPTURESBLOCK.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.LIVINGSTONEBRICK.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.LIVINGSTONE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.OVERGROWNLIVINGSTONEBRICK.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.COSMICPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.COSMICSTONE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.LUNARPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ACTIVATEDLUNARPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.MOONSTONE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SOLARPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ACTIVATEDSOLARPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SUNSTONE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.HOTPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.BROKENHOTPLATE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.PILLAROFHOTLANDS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.TARPOTBLOCK.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.RITUALCANDLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Thirteen block entries go to the tab keyed by CreativeModeTabs.f_256791_, each again
			// converted through m_5456_ before being passed on. A block added here must also be
			// registered through LegacyOfTheAncientsModBlocks before tabs are built, since get()
			// on a holder with no registered object fails instead of returning null.
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ALTARTEST_1.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ALTAROFSATURATION.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ALTAROFTRIALS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.WORKSHOP.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.PURIFICATIONFOUNTAIN.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.FORESTSANCTUARY.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SHRINEOFHOTLANDS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.COSMICSHRINE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.MOONSHRINE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SOLARSHRINE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.FORGOTTENWORKSHOP.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.RITUALBRAZIER.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ALTAROFCORRUPTION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve entries from LegacyOfTheAncientsModItems go to the tab keyed by f_256797_.
			// Item holders need no m_5456_ step, so each get() result goes straight to m_246326_.
			// The four SPIRITUAL_ARMOR pieces precede the four SACRED_ARMOR pieces, and that order
			// is kept as written.
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_HELMET.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_BOOTS.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SACRED_ARMOR_HELMET.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SACRED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SACRED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SACRED_ARMOR_BOOTS.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.GOLEMSWORD.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITSWORD.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.TARLIGHTER.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.TARSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fifteen spawn egg items go to the tab keyed by f_256731_. Each egg is a separate
			// holder in LegacyOfTheAncientsModItems, so a new entity's egg shows up here only if a
			// line is added to this list.
			tabData.m_246326_(LegacyOfTheAncientsModItems.ONYXGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.ONYXGOLEM_2_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.ENT_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.FORESTADEPT_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.ALTARKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.PROTECTIVESTRUCTURE_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPIRITCONSTRUCT_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.METALLIZED_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SOLARENTITY_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.METALIZEDSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.METALIZEDSPIRITSTEELMINION_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.LUNARENTITY_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.GRASSRAT_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.GRASSBUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.RITUALCANDLEENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eighteen items go to the tab keyed by f_256968_. Nothing checks whether an item is
			// already placed in another branch, so listing one holder in two branches would put it
			// under both tab keys.
			tabData.m_246326_(LegacyOfTheAncientsModItems.FRUITOFFERING.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MEATOFFERING.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.PURPOSE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.TAR.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BOTTLEOFTAR.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.PRECIOUSFABRIC.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.PRECIOUSSTONES.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.GOLDENGRAPES.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SOLARPLATEFRAGMENT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MOONSTONEFRAGMENT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.METALLIZEDSPIRIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.REGENERATIVEALLOY.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.RELICOFPOWER.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.RELICOFRESISTANCE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MOONPOTENTIAL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SOLARPOTENTIAL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.TWILIGHTRELIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The largest block branch, with twenty-three entries, goes to the tab keyed by
			// f_256776_. Like the other block branches, it converts each block through m_5456_.
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SACREDTHICKETS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SMALLSACREDTHICKETS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SOURFRUITBUSH.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.BITTERCHESTNUTLEAVES.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.FRUITFULLEAVESOFBITTERCHESTNUT.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.MIXEDFRUITBLOOMINGBUSH.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.RIPEMIXEDFRUITBUSH.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.MOSSYSATURATEDCLAY.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SATURATEDCLAY.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.ONYX.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SPIRITCONSTRUCTSWORD.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.HARDTAR.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.TARBLOCK.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.HOTBUSH.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.HOTPLANT.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SUSPICIOUSTAR.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.SATURATEDLOG.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.DEADGRASS.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.NIGHTSHADE.get().m_5456_());
			tabData.m_246326_(LegacyOfTheAncientsModBlocks.MORNINGGLORY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Thirty-one items, the longest list in the chain, go to the tab keyed by f_256869_.
			// The same ordering rule applies: line order is the order of the m_246326_ calls, so
			// the four MASTERS_ tool entries at the end arrive last.
			tabData.m_246326_(LegacyOfTheAncientsModItems.TRAILOFENDURANCE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.TRAILOFSTRENGTH.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.HUNTTRAIL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BOTTLEOFOIL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.CLEAVER.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.ROLLINGPIN.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.FRYINGPANNETHERITE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SEWINGKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SHARPENINGKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SOURFRUITOIL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MIXEDFRUITOIL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.REPAIRKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.INDURATIONKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.REFURBISHMENTKIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.DUNEBLADE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SPOILEDMEDICINE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.ETERNALHOURGLASS.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.INJECTIONLOTA.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.INFOCARDENTITYSPIRITCONSTRUCT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.INFOCARDENTITYALTARKEEPER.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.INFOCARDENTITYPROTECTIVESTRUCTURE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.SCRIPTUREFRAGMENT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MASTERS_AXE.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MASTERS_SHOVEL.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MASTERS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch sends five items to the tab keyed by f_256839_. An event for any
			// other key falls out of the chain after this test without any call to m_246326_.
			tabData.m_246326_(LegacyOfTheAncientsModItems.SOURFRUIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BITTERCHESTNUT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.MIXEDFRUIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.EXPFRUIT.get());
			tabData.m_246326_(LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get());
		}
	}
}
