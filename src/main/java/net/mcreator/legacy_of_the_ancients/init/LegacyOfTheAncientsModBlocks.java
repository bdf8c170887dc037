/*
 * Declares the mod's blocks in a Forge deferred register under the legacy_of_the_ancients
 * namespace, as static handles filled in during block registration. Each field pairs a lowercase
 * registry name with a supplier that constructs the matching block class. No block object exists
 * until REGISTRY is attached to a mod event bus and Forge calls those suppliers.
 * LegacyOfTheAncientsModBlockEntities reads some of these handles inside its own suppliers and
 * relies on blocks being registered before block entity types, so those fields are shared
 * dependencies of that file.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.block.ActivatedlunarplateBlock;
import net.mcreator.legacy_of_the_ancients.block.ActivatedsolarplateBlock;
import net.mcreator.legacy_of_the_ancients.block.AltarofcorruptionBlock;
import net.mcreator.legacy_of_the_ancients.block.AltarofsaturationBlock;
import net.mcreator.legacy_of_the_ancients.block.AltaroftrialsBlock;
import net.mcreator.legacy_of_the_ancients.block.Altartest1Block;
import net.mcreator.legacy_of_the_ancients.block.AoeblockBlock;
import net.mcreator.legacy_of_the_ancients.block.BitterchestnutleavesBlock;
import net.mcreator.legacy_of_the_ancients.block.BrokenhotplateBlock;
import net.mcreator.legacy_of_the_ancients.block.CosmicplateBlock;
import net.mcreator.legacy_of_the_ancients.block.CosmicshrineBlock;
import net.mcreator.legacy_of_the_ancients.block.CosmicstoneBlock;
import net.mcreator.legacy_of_the_ancients.block.DeadgrassBlock;
import net.mcreator.legacy_of_the_ancients.block.DepletedsourceoflivingwaterBlock;
import net.mcreator.legacy_of_the_ancients.block.FertilesourfruitbushBlock;
import net.mcreator.legacy_of_the_ancients.block.FlowerbedBlock;
import net.mcreator.legacy_of_the_ancients.block.ForestsanctuaryBlock;
import net.mcreator.legacy_of_the_ancients.block.ForgottenworkshopBlock;
import net.mcreator.legacy_of_the_ancients.block.FruitfulleavesofbitterchestnutBlock;
import net.mcreator.legacy_of_the_ancients.block.HardtarBlock;
import net.mcreator.legacy_of_the_ancients.block.HolyscripturesblockBlock;
import net.mcreator.legacy_of_the_ancients.block.HotbushBlock;
import net.mcreator.legacy_of_the_ancients.block.HotplantBlock;
import net.mcreator.legacy_of_the_ancients.block.HotplateBlock;
import net.mcreator.legacy_of_the_ancients.block.LivingstoneBlock;
import net.mcreator.legacy_of_the_ancients.block.LivingstonebrickBlock;
import net.mcreator.legacy_of_the_ancients.block.LunarplateBlock;
import net.mcreator.legacy_of_the_ancients.block.MixedfruitbloomingbushBlock;
import net.mcreator.legacy_of_the_ancients.block.MoonshrineBlock;
import net.mcreator.legacy_of_the_ancients.block.MoonstoneBlock;
import net.mcreator.legacy_of_the_ancients.block.MorninggloryBlock;
import net.mcreator.legacy_of_the_ancients.block.MossysaturatedclayBlock;
import net.mcreator.legacy_of_the_ancients.block.NightshadeBlock;
import net.mcreator.legacy_of_the_ancients.block.OnyxBlock;
import net.mcreator.legacy_of_the_ancients.block.OvergrownlivingstonebrickBlock;
import net.mcreator.legacy_of_the_ancients.block.OverloadedgroundBlock;
import net.mcreator.legacy_of_the_ancients.block.PillarofhotlandsBlock;
import net.mcreator.legacy_of_the_ancients.block.PurificationfountainBlock;
import net.mcreator.legacy_of_the_ancients.block.RipemixedfruitbushBlock;
import net.mcreator.legacy_of_the_ancients.block.RitualbrazierBlock;
import net.mcreator.legacy_of_the_ancients.block.RitualcandleBlock;
import net.mcreator.legacy_of_the_ancients.block.RitualcandletopBlock;
import net.mcreator.legacy_of_the_ancients.block.SacredthicketsBlock;
import net.mcreator.legacy_of_the_ancients.block.SaturatedclayBlock;
import net.mcreator.legacy_of_the_ancients.block.SaturatedlogBlock;
import net.mcreator.legacy_of_the_ancients.block.ShrineofhotlandsBlock;
import net.mcreator.legacy_of_the_ancients.block.SmallsacredthicketsBlock;
import net.mcreator.legacy_of_the_ancients.block.SolarplateBlock;
import net.mcreator.legacy_of_the_ancients.block.SolarshrineBlock;
import net.mcreator.legacy_of_the_ancients.block.SourceoflivingwaterBlock;
import net.mcreator.legacy_of_the_ancients.block.SourfruitbushBlock;
import net.mcreator.legacy_of_the_ancients.block.SpiritconstructswordBlock;
import net.mcreator.legacy_of_the_ancients.block.SunstoneBlock;
import net.mcreator.legacy_of_the_ancients.block.SuspicioustarBlock;
import net.mcreator.legacy_of_the_ancients.block.TarblockBlock;
import net.mcreator.legacy_of_the_ancients.block.TarpotblockBlock;
import net.mcreator.legacy_of_the_ancients.block.ThornythicketsBlock;
import net.mcreator.legacy_of_the_ancients.block.WorkshopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Contains no logic. Code elsewhere calls a field's get() to reach the registered block, which
 * works only once the block registry event has run and throws before that.
 */
public class LegacyOfTheAncientsModBlocks {
	/**
	 * Declared before every handle because static initialisers run in order and each following
	 * field calls REGISTRY.register. Placed lower, it would still be null at the first call and
	 * class initialisation would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legacy_of_the_ancients");
	/**
	 * The string is the id path, so this block becomes legacy_of_the_ancients:altartest_1. The
	 * field name plays no part in the id, but changing the string changes the id itself. Names
	 * must stay within the lowercase letters, digits and few symbols a resource location accepts.
	 */
	public static final RegistryObject<Block> ALTARTEST_1 = REGISTRY.register("altartest_1", () -> new Altartest1Block());
	/**
	 * Read by the block entity file, whose type reuses the name altarofsaturation in its own
	 * registry without clashing.
	 */
	public static final RegistryObject<Block> ALTAROFSATURATION = REGISTRY.register("altarofsaturation", () -> new AltarofsaturationBlock());
	/**
	 * Also has a block entity type in the other file. So do WORKSHOP, SOURFRUITBUSH,
	 * BITTERCHESTNUTLEAVES, MIXEDFRUITBLOOMINGBUSH, FORESTSANCTUARY, both living-water sources,
	 * the four shrines, FORGOTTENWORKSHOP, RITUALBRAZIER, ALTAROFCORRUPTION and DEADGRASS.
	 * Renaming or removing any of these fields breaks that file's compile.
	 */
	public static final RegistryObject<Block> ALTAROFTRIALS = REGISTRY.register("altaroftrials", () -> new AltaroftrialsBlock());
	/**
	 * The supplier builds a new FlowerbedBlock each time it is called. Forge calls it when
	 * registering, and the handle then resolves to that registered instance.
	 */
	public static final RegistryObject<Block> FLOWERBED = REGISTRY.register("flowerbed", () -> new FlowerbedBlock());
	public static final RegistryObject<Block> HOLYSCRIPTURESBLOCK = REGISTRY.register("holyscripturesblock", () -> new HolyscripturesblockBlock());
	public static final RegistryObject<Block> LIVINGSTONEBRICK = REGISTRY.register("livingstonebrick", () -> new LivingstonebrickBlock());
	public static final RegistryObject<Block> LIVINGSTONE = REGISTRY.register("livingstone", () -> new LivingstoneBlock());
	public static final RegistryObject<Block> OVERGROWNLIVINGSTONEBRICK = REGISTRY.register("overgrownlivingstonebrick",
			() -> new OvergrownlivingstonebrickBlock());
	public static final RegistryObject<Block> SACREDTHICKETS = REGISTRY.register("sacredthickets", () -> new SacredthicketsBlock());
	public static final RegistryObject<Block> SMALLSACREDTHICKETS = REGISTRY.register("smallsacredthickets", () -> new SmallsacredthicketsBlock());
	public static final RegistryObject<Block> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopBlock());
	/**
	 * Only this bush has a block entity type. FERTILESOURFRUITBUSH on the next line has none, so
	 * the two are unrelated registry entries here even though their names pair up.
	 */
	public static final RegistryObject<Block> SOURFRUITBUSH = REGISTRY.register("sourfruitbush", () -> new SourfruitbushBlock());
	public static final RegistryObject<Block> FERTILESOURFRUITBUSH = REGISTRY.register("fertilesourfruitbush", () -> new FertilesourfruitbushBlock());
	/**
	 * Same pattern as the bushes: the plain leaves have a block entity type, while
	 * FRUITFULLEAVESOFBITTERCHESTNUT is a separate block with none.
	 */
	public static final RegistryObject<Block> BITTERCHESTNUTLEAVES = REGISTRY.register("bitterchestnutleaves", () -> new BitterchestnutleavesBlock());
	public static final RegistryObject<Block> FRUITFULLEAVESOFBITTERCHESTNUT = REGISTRY.register("fruitfulleavesofbitterchestnut",
			() -> new FruitfulleavesofbitterchestnutBlock());
	/**
	 * Has a block entity type, while RIPEMIXEDFRUITBUSH further down is an independent entry
	 * without one.
	 */
	public static final RegistryObject<Block> MIXEDFRUITBLOOMINGBUSH = REGISTRY.register("mixedfruitbloomingbush", () -> new MixedfruitbloomingbushBlock());
	public static final RegistryObject<Block> MOSSYSATURATEDCLAY = REGISTRY.register("mossysaturatedclay", () -> new MossysaturatedclayBlock());
	public static final RegistryObject<Block> SATURATEDCLAY = REGISTRY.register("saturatedclay", () -> new SaturatedclayBlock());
	public static final RegistryObject<Block> RIPEMIXEDFRUITBUSH = REGISTRY.register("ripemixedfruitbush", () -> new RipemixedfruitbushBlock());
	public static final RegistryObject<Block> FORESTSANCTUARY = REGISTRY.register("forestsanctuary", () -> new ForestsanctuaryBlock());
	/**
	 * Both this block and DEPLETEDSOURCEOFLIVINGWATER below have their own block entity types,
	 * each bound only to its own block.
	 */
	public static final RegistryObject<Block> SOURCEOFLIVINGWATER = REGISTRY.register("sourceoflivingwater", () -> new SourceoflivingwaterBlock());
	public static final RegistryObject<Block> DEPLETEDSOURCEOFLIVINGWATER = REGISTRY.register("depletedsourceoflivingwater",
			() -> new DepletedsourceoflivingwaterBlock());
	public static final RegistryObject<Block> PURIFICATIONFOUNTAIN = REGISTRY.register("purificationfountain", () -> new PurificationfountainBlock());
	public static final RegistryObject<Block> ONYX = REGISTRY.register("onyx", () -> new OnyxBlock());
	public static final RegistryObject<Block> THORNYTHICKETS = REGISTRY.register("thornythickets", () -> new ThornythicketsBlock());
	public static final RegistryObject<Block> SPIRITCONSTRUCTSWORD = REGISTRY.register("spiritconstructsword", () -> new SpiritconstructswordBlock());
	public static final RegistryObject<Block> OVERLOADEDGROUND = REGISTRY.register("overloadedground", () -> new OverloadedgroundBlock());
	/**
	 * Of the hotlands-named blocks, only this shrine has a block entity type. HOTPLATE,
	 * BROKENHOTPLATE and PILLAROFHOTLANDS are plain registry entries.
	 */
	public static final RegistryObject<Block> SHRINEOFHOTLANDS = REGISTRY.register("shrineofhotlands", () -> new ShrineofhotlandsBlock());
	public static final RegistryObject<Block> HARDTAR = REGISTRY.register("hardtar", () -> new HardtarBlock());
	/**
	 * The plate and stone here have no block entity types; only COSMICSHRINE does.
	 */
	public static final RegistryObject<Block> COSMICPLATE = REGISTRY.register("cosmicplate", () -> new CosmicplateBlock());
	public static final RegistryObject<Block> COSMICSTONE = REGISTRY.register("cosmicstone", () -> new CosmicstoneBlock());
	public static final RegistryObject<Block> COSMICSHRINE = REGISTRY.register("cosmicshrine", () -> new CosmicshrineBlock());
	/**
	 * Neither LUNARPLATE nor ACTIVATEDLUNARPLATE has a block entity type here. They are two
	 * separate blocks with separate ids, and only MOONSHRINE carries a type.
	 */
	public static final RegistryObject<Block> LUNARPLATE = REGISTRY.register("lunarplate", () -> new LunarplateBlock());
	public static final RegistryObject<Block> ACTIVATEDLUNARPLATE = REGISTRY.register("activatedlunarplate", () -> new ActivatedlunarplateBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSHRINE = REGISTRY.register("moonshrine", () -> new MoonshrineBlock());
	/**
	 * Mirrors the lunar group: SOLARPLATE and ACTIVATEDSOLARPLATE are distinct entries without
	 * types, and SOLARSHRINE has one.
	 */
	public static final RegistryObject<Block> SOLARPLATE = REGISTRY.register("solarplate", () -> new SolarplateBlock());
	public static final RegistryObject<Block> ACTIVATEDSOLARPLATE = REGISTRY.register("activatedsolarplate", () -> new ActivatedsolarplateBlock());
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	public static final RegistryObject<Block> SOLARSHRINE = REGISTRY.register("solarshrine", () -> new SolarshrineBlock());
	public static final RegistryObject<Block> TARBLOCK = REGISTRY.register("tarblock", () -> new TarblockBlock());
	public static final RegistryObject<Block> HOTPLATE = REGISTRY.register("hotplate", () -> new HotplateBlock());
	public static final RegistryObject<Block> BROKENHOTPLATE = REGISTRY.register("brokenhotplate", () -> new BrokenhotplateBlock());
	public static final RegistryObject<Block> PILLAROFHOTLANDS = REGISTRY.register("pillarofhotlands", () -> new PillarofhotlandsBlock());
	public static final RegistryObject<Block> HOTBUSH = REGISTRY.register("hotbush", () -> new HotbushBlock());
	public static final RegistryObject<Block> HOTPLANT = REGISTRY.register("hotplant", () -> new HotplantBlock());
	public static final RegistryObject<Block> SUSPICIOUSTAR = REGISTRY.register("suspicioustar", () -> new SuspicioustarBlock());
	/**
	 * Kept distinct from WORKSHOP. Each has its own id and its own block entity type in the other
	 * file.
	 */
	public static final RegistryObject<Block> FORGOTTENWORKSHOP = REGISTRY.register("forgottenworkshop", () -> new ForgottenworkshopBlock());
	public static final RegistryObject<Block> AOEBLOCK = REGISTRY.register("aoeblock", () -> new AoeblockBlock());
	public static final RegistryObject<Block> TARPOTBLOCK = REGISTRY.register("tarpotblock", () -> new TarpotblockBlock());
	/**
	 * The brazier has a block entity type, but RITUALCANDLE and RITUALCANDLETOP below do not.
	 */
	public static final RegistryObject<Block> RITUALBRAZIER = REGISTRY.register("ritualbrazier", () -> new RitualbrazierBlock());
	public static final RegistryObject<Block> SATURATEDLOG = REGISTRY.register("saturatedlog", () -> new SaturatedlogBlock());
	/**
	 * Together with DEADGRASS on the next line, read by the last two registrations of the block
	 * entity file.
	 */
	public static final RegistryObject<Block> ALTAROFCORRUPTION = REGISTRY.register("altarofcorruption", () -> new AltarofcorruptionBlock());
	public static final RegistryObject<Block> DEADGRASS = REGISTRY.register("deadgrass", () -> new DeadgrassBlock());
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", () -> new NightshadeBlock());
	public static final RegistryObject<Block> MORNINGGLORY = REGISTRY.register("morningglory", () -> new MorninggloryBlock());
	/**
	 * The candle and its top are two independent registry entries with their own ids, so code
	 * expecting one to follow the other must place each block separately.
	 */
	public static final RegistryObject<Block> RITUALCANDLE = REGISTRY.register("ritualcandle", () -> new RitualcandleBlock());
	/**
	 * A new block that needs a block entity also needs a matching register call in
	 * LegacyOfTheAncientsModBlockEntities that reads its handle here.
	 */
	public static final RegistryObject<Block> RITUALCANDLETOP = REGISTRY.register("ritualcandletop", () -> new RitualcandletopBlock());
}
