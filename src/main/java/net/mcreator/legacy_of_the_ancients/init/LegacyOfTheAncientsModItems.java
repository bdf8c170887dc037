/*
 * Declares the mod's item registry: a Forge DeferredRegister for items plus one static
 * RegistryObject handle per item, covering items for the mod's blocks, standalone item classes,
 * two armor sets and spawn eggs. While the class initializes, each field only queues a name and a
 * supplier. The suppliers run later, when Forge fires item registration for a register attached to
 * the mod event bus, and only then can the handles be read with get(). Block items go through
 * block or doubleBlock, which read the block's id at once but look up the block itself inside the
 * supplier, so they rely on Forge filling blocks before items. Spawn eggs receive the entity's
 * RegistryObject and two colour ints.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.item.BitterchestnutItem;
import net.mcreator.legacy_of_the_ancients.item.BitterchestnutoilItem;
import net.mcreator.legacy_of_the_ancients.item.BlacksmithkitItem;
import net.mcreator.legacy_of_the_ancients.item.BottleoflivingwaterItem;
import net.mcreator.legacy_of_the_ancients.item.BottleofoilItem;
import net.mcreator.legacy_of_the_ancients.item.BottleoftarItem;
import net.mcreator.legacy_of_the_ancients.item.CleaverItem;
import net.mcreator.legacy_of_the_ancients.item.DunebladeItem;
import net.mcreator.legacy_of_the_ancients.item.EternalhourglassItem;
import net.mcreator.legacy_of_the_ancients.item.ExpfruitItem;
import net.mcreator.legacy_of_the_ancients.item.ForagingtrialItem;
import net.mcreator.legacy_of_the_ancients.item.ForestendowmentItem;
import net.mcreator.legacy_of_the_ancients.item.FruitofferingItem;
import net.mcreator.legacy_of_the_ancients.item.FryingpannetheriteItem;
import net.mcreator.legacy_of_the_ancients.item.GoldengrapesItem;
import net.mcreator.legacy_of_the_ancients.item.GolemswordItem;
import net.mcreator.legacy_of_the_ancients.item.HunttrailItem;
import net.mcreator.legacy_of_the_ancients.item.IndurationkitItem;
import net.mcreator.legacy_of_the_ancients.item.InfocardentityaltarkeeperItem;
import net.mcreator.legacy_of_the_ancients.item.InfocardentityprotectivestructureItem;
import net.mcreator.legacy_of_the_ancients.item.InfocardentityspiritconstructItem;
import net.mcreator.legacy_of_the_ancients.item.InjectionlotaItem;
import net.mcreator.legacy_of_the_ancients.item.KeytoteleportationItem;
import net.mcreator.legacy_of_the_ancients.item.MastersAxeItem;
import net.mcreator.legacy_of_the_ancients.item.MastersHoeItem;
import net.mcreator.legacy_of_the_ancients.item.MastersPickaxeItem;
import net.mcreator.legacy_of_the_ancients.item.MastersShovelItem;
import net.mcreator.legacy_of_the_ancients.item.MeatofferingItem;
import net.mcreator.legacy_of_the_ancients.item.MetallizedspiritItem;
import net.mcreator.legacy_of_the_ancients.item.MixedfruitItem;
import net.mcreator.legacy_of_the_ancients.item.MixedfruitoilItem;
import net.mcreator.legacy_of_the_ancients.item.MoonpotentialItem;
import net.mcreator.legacy_of_the_ancients.item.MoonstonefragmentItem;
import net.mcreator.legacy_of_the_ancients.item.PreciousfabricItem;
import net.mcreator.legacy_of_the_ancients.item.PreciousstonesItem;
import net.mcreator.legacy_of_the_ancients.item.PurposeItem;
import net.mcreator.legacy_of_the_ancients.item.RefurbishmentkitItem;
import net.mcreator.legacy_of_the_ancients.item.RegenerativealloyItem;
import net.mcreator.legacy_of_the_ancients.item.RelicofpowerItem;
import net.mcreator.legacy_of_the_ancients.item.RelicofresistanceItem;
import net.mcreator.legacy_of_the_ancients.item.RepairkitItem;
import net.mcreator.legacy_of_the_ancients.item.RitualfryingpanItem;
import net.mcreator.legacy_of_the_ancients.item.RollingpinItem;
import net.mcreator.legacy_of_the_ancients.item.SacredArmorItem;
import net.mcreator.legacy_of_the_ancients.item.ScripturefragmentItem;
import net.mcreator.legacy_of_the_ancients.item.SewingkitItem;
import net.mcreator.legacy_of_the_ancients.item.SharpeningkitItem;
import net.mcreator.legacy_of_the_ancients.item.SolarplatefragmentItem;
import net.mcreator.legacy_of_the_ancients.item.SolarpotentialItem;
import net.mcreator.legacy_of_the_ancients.item.SourfruitItem;
import net.mcreator.legacy_of_the_ancients.item.SourfruitoilItem;
import net.mcreator.legacy_of_the_ancients.item.SpiritswordItem;
import net.mcreator.legacy_of_the_ancients.item.SpiritualArmorItem;
import net.mcreator.legacy_of_the_ancients.item.SpoiledmedicineItem;
import net.mcreator.legacy_of_the_ancients.item.TarItem;
import net.mcreator.legacy_of_the_ancients.item.TarlighterItem;
import net.mcreator.legacy_of_the_ancients.item.TarpotItem;
import net.mcreator.legacy_of_the_ancients.item.TarswordItem;
import net.mcreator.legacy_of_the_ancients.item.TrailofenduranceItem;
import net.mcreator.legacy_of_the_ancients.item.TrailofstrengthItem;
import net.mcreator.legacy_of_the_ancients.item.TwilightrelicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and the fields initialize top to bottom in textual order, so each
 * register call runs during class initialization.
 */
public class LegacyOfTheAncientsModItems {
    /**
     * This must stay above every field that registers. Static fields initialize in textual order,
     * so if REGISTRY were declared lower it would still be null when the first register or block
     * call runs, and class initialization would fail with a NullPointerException. The namespace
     * string becomes the first half of every item id; for example, the key "fruitoffering" below
     * ends up as "legacy_of_the_ancients:fruitoffering".
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "legacy_of_the_ancients");
    /**
     * This is the first block-backed item. block takes its registry key from the id of
     * LegacyOfTheAncientsModBlocks.ALTARTEST_1, so renaming that block's key also changes this
     * item's key, and any stacks stored under the old id no longer match.
     */
    public static final RegistryObject<Item> ALTARTEST_1 = block(LegacyOfTheAncientsModBlocks.ALTARTEST_1);
    public static final RegistryObject<Item> ALTAROFSATURATION = block(LegacyOfTheAncientsModBlocks.ALTAROFSATURATION);
    /**
     * Items with their own class are registered with an explicit name and a supplier. The supplier
     * is stored, not called, so FruitofferingItem is constructed only during item registration,
     * and FRUITOFFERING.get() fails if read before then.
     */
    public static final RegistryObject<Item> FRUITOFFERING = REGISTRY.register("fruitoffering",
            () -> new FruitofferingItem());
    public static final RegistryObject<Item> MEATOFFERING = REGISTRY.register("meatoffering",
            () -> new MeatofferingItem());
    public static final RegistryObject<Item> TRAILOFENDURANCE = REGISTRY.register("trailofendurance",
            () -> new TrailofenduranceItem());
    public static final RegistryObject<Item> TRAILOFSTRENGTH = REGISTRY.register("trailofstrength",
            () -> new TrailofstrengthItem());
    public static final RegistryObject<Item> HUNTTRAIL = REGISTRY.register("hunttrail", () -> new HunttrailItem());
    /**
     * The entries from here to WORKSHOP are plain BlockItems with default properties. Each is
     * keyed from its block's id, so this file holds no separate name for them.
     */
    public static final RegistryObject<Item> ALTAROFTRIALS = block(LegacyOfTheAncientsModBlocks.ALTAROFTRIALS);
    public static final RegistryObject<Item> FLOWERBED = block(LegacyOfTheAncientsModBlocks.FLOWERBED);
    public static final RegistryObject<Item> HOLYSCRIPTURESBLOCK = block(LegacyOfTheAncientsModBlocks.HOLYSCRIPTURESBLOCK);
    public static final RegistryObject<Item> LIVINGSTONEBRICK = block(LegacyOfTheAncientsModBlocks.LIVINGSTONEBRICK);
    public static final RegistryObject<Item> LIVINGSTONE = block(LegacyOfTheAncientsModBlocks.LIVINGSTONE);
    public static final RegistryObject<Item> OVERGROWNLIVINGSTONEBRICK = block(LegacyOfTheAncientsModBlocks.OVERGROWNLIVINGSTONEBRICK);
    public static final RegistryObject<Item> SACREDTHICKETS = block(LegacyOfTheAncientsModBlocks.SACREDTHICKETS);
    public static final RegistryObject<Item> SMALLSACREDTHICKETS = block(LegacyOfTheAncientsModBlocks.SMALLSACREDTHICKETS);
    public static final RegistryObject<Item> WORKSHOP = block(LegacyOfTheAncientsModBlocks.WORKSHOP);
    public static final RegistryObject<Item> FORAGINGTRIAL = REGISTRY.register("foragingtrial",
            () -> new ForagingtrialItem());
    /**
     * Every name passed to register must be a valid resource-location path: lowercase letters,
     * digits, underscore, dot, dash or slash. For example, "Purpose" with a capital letter would
     * throw when the id is built, and that would abort class initialization.
     */
    public static final RegistryObject<Item> PURPOSE = REGISTRY.register("purpose", () -> new PurposeItem());
    /**
     * SOURFRUITBUSH and FERTILESOURFRUITBUSH wrap two separate blocks, so each gets its own
     * BlockItem and its own key, and placing one item never places the other block.
     */
    public static final RegistryObject<Item> SOURFRUITBUSH = block(LegacyOfTheAncientsModBlocks.SOURFRUITBUSH);
    /**
     * SOURFRUIT is a standalone item class registered under a literal key. It sits next to the
     * bush entries, but the code does not tie it to them.
     */
    public static final RegistryObject<Item> SOURFRUIT = REGISTRY.register("sourfruit", () -> new SourfruitItem());
    public static final RegistryObject<Item> FERTILESOURFRUITBUSH = block(LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH);
    public static final RegistryObject<Item> BITTERCHESTNUTLEAVES = block(LegacyOfTheAncientsModBlocks.BITTERCHESTNUTLEAVES);
    public static final RegistryObject<Item> BITTERCHESTNUT = REGISTRY.register("bitterchestnut",
            () -> new BitterchestnutItem());
    public static final RegistryObject<Item> FRUITFULLEAVESOFBITTERCHESTNUT = block(LegacyOfTheAncientsModBlocks.FRUITFULLEAVESOFBITTERCHESTNUT);
    public static final RegistryObject<Item> MIXEDFRUITBLOOMINGBUSH = block(LegacyOfTheAncientsModBlocks.MIXEDFRUITBLOOMINGBUSH);
    public static final RegistryObject<Item> MIXEDFRUIT = REGISTRY.register("mixedfruit",
            () -> new MixedfruitItem());
    public static final RegistryObject<Item> MOSSYSATURATEDCLAY = block(LegacyOfTheAncientsModBlocks.MOSSYSATURATEDCLAY);
    public static final RegistryObject<Item> SATURATEDCLAY = block(LegacyOfTheAncientsModBlocks.SATURATEDCLAY);
    public static final RegistryObject<Item> RIPEMIXEDFRUITBUSH = block(LegacyOfTheAncientsModBlocks.RIPEMIXEDFRUITBUSH);
    /**
     * A block item like the ones above; its key again comes from the block register, not from a
     * string in this file.
     */
    public static final RegistryObject<Item> FORESTSANCTUARY = block(LegacyOfTheAncientsModBlocks.FORESTSANCTUARY);
    public static final RegistryObject<Item> FORESTENDOWMENT = REGISTRY.register("forestendowment",
            () -> new ForestendowmentItem());
    public static final RegistryObject<Item> EXPFRUIT = REGISTRY.register("expfruit", () -> new ExpfruitItem());
    public static final RegistryObject<Item> BOTTLEOFLIVINGWATER = REGISTRY.register("bottleoflivingwater",
            () -> new BottleoflivingwaterItem());
    /**
     * Both the source block and the depleted variant get a BlockItem of their own, so each can be
     * held and placed directly.
     */
    public static final RegistryObject<Item> SOURCEOFLIVINGWATER = block(LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER);
    public static final RegistryObject<Item> DEPLETEDSOURCEOFLIVINGWATER = block(LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER);
    public static final RegistryObject<Item> PURIFICATIONFOUNTAIN = block(LegacyOfTheAncientsModBlocks.PURIFICATIONFOUNTAIN);
    /**
     * Each armor piece is a separate nested class of SpiritualArmorItem and a separate registry
     * entry. The four keys differ only by suffix, and each supplier builds exactly one piece.
     */
    public static final RegistryObject<Item> SPIRITUAL_ARMOR_HELMET = REGISTRY.register("spiritual_armor_helmet",
            () -> new SpiritualArmorItem.Helmet());
    public static final RegistryObject<Item> SPIRITUAL_ARMOR_CHESTPLATE = REGISTRY.register("spiritual_armor_chestplate",
            () -> new SpiritualArmorItem.Chestplate());
    public static final RegistryObject<Item> SPIRITUAL_ARMOR_LEGGINGS = REGISTRY.register("spiritual_armor_leggings",
            () -> new SpiritualArmorItem.Leggings());
    public static final RegistryObject<Item> SPIRITUAL_ARMOR_BOOTS = REGISTRY.register("spiritual_armor_boots",
            () -> new SpiritualArmorItem.Boots());
    /**
     * This set has the same four-piece layout as the spiritual set. The two sets share no
     * instances, because every supplier creates its own object when registration runs.
     */
    public static final RegistryObject<Item> SACRED_ARMOR_HELMET = REGISTRY.register("sacred_armor_helmet",
            () -> new SacredArmorItem.Helmet());
    public static final RegistryObject<Item> SACRED_ARMOR_CHESTPLATE = REGISTRY.register("sacred_armor_chestplate",
            () -> new SacredArmorItem.Chestplate());
    public static final RegistryObject<Item> SACRED_ARMOR_LEGGINGS = REGISTRY.register("sacred_armor_leggings",
            () -> new SacredArmorItem.Leggings());
    public static final RegistryObject<Item> SACRED_ARMOR_BOOTS = REGISTRY.register("sacred_armor_boots",
            () -> new SacredArmorItem.Boots());
    public static final RegistryObject<Item> ONYX = block(LegacyOfTheAncientsModBlocks.ONYX);
    /**
     * Spawn eggs pass the entity's RegistryObject itself rather than its value, so
     * ForgeSpawnEggItem resolves the entity type only when it needs it, not when the item is
     * built. The two ints are the egg's background and highlight colours.
     */
    public static final RegistryObject<Item> ONYXGOLEM_SPAWN_EGG = REGISTRY.register("onyxgolem_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.ONYXGOLEM, -14939322, -5887116,
                    new Item.Properties()));
    /**
     * Colors follow the same ARGB packing as above, so -10092340 is 0xFF6600CC in signed form
     * with full alpha.
     */
    public static final RegistryObject<Item> ONYXGOLEM_2_SPAWN_EGG = REGISTRY.register("onyxgolem_2_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.ONYXGOLEM_2, -65281, -10092340,
                    new Item.Properties()));
    /**
     * This egg is bound to LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT. Pointing an egg at a
     * different entity field changes what it spawns while its key stays the same.
     */
    public static final RegistryObject<Item> SPIRITCONSTRUCT_SPAWN_EGG = REGISTRY.register("spiritconstruct_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT, -6750004, -10053121,
                    new Item.Properties()));
    /**
     * BOTTLEOFOIL starts a run of standalone item classes, each under its own literal key.
     */
    public static final RegistryObject<Item> BOTTLEOFOIL = REGISTRY.register("bottleofoil",
            () -> new BottleofoilItem());
    public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
    public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin",
            () -> new RollingpinItem());
    public static final RegistryObject<Item> RITUALFRYINGPAN = REGISTRY.register("ritualfryingpan",
            () -> new RitualfryingpanItem());
    public static final RegistryObject<Item> FRYINGPANNETHERITE = REGISTRY.register("fryingpannetherite",
            () -> new FryingpannetheriteItem());
    public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.ENT, -10053376, -10079488,
                    new Item.Properties()));
    /**
     * Mixing block items in among other entries has no side effect here. Each call adds one
     * independent entry keyed by name.
     */
    public static final RegistryObject<Item> THORNYTHICKETS = block(LegacyOfTheAncientsModBlocks.THORNYTHICKETS);
    public static final RegistryObject<Item> FORESTADEPT_SPAWN_EGG = REGISTRY.register("forestadept_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.FORESTADEPT, -13210, -6684877,
                    new Item.Properties()));
    /**
     * This is registered through block, so despite its name it is a BlockItem for
     * LegacyOfTheAncientsModBlocks.SPIRITCONSTRUCTSWORD, not an item class, and using it places
     * that block.
     */
    public static final RegistryObject<Item> SPIRITCONSTRUCTSWORD = block(LegacyOfTheAncientsModBlocks.SPIRITCONSTRUCTSWORD);
    public static final RegistryObject<Item> ALTARKEEPER_SPAWN_EGG = REGISTRY.register("altarkeeper_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.ALTARKEEPER, -8379830, -12220223,
                    new Item.Properties()));
    public static final RegistryObject<Item> OVERLOADEDGROUND = block(LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND);
    public static final RegistryObject<Item> PROTECTIVESTRUCTURE_SPAWN_EGG = REGISTRY.register("protectivestructure_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.PROTECTIVESTRUCTURE, -10092442,
                    -13395457, new Item.Properties()));
    /**
     * Like the other swords in this file, GOLEMSWORD is its own item class. Any tool or combat
     * behaviour lives in that class, not in this registration.
     */
    public static final RegistryObject<Item> GOLEMSWORD = REGISTRY.register("golemsword",
            () -> new GolemswordItem());
    public static final RegistryObject<Item> SPIRITSWORD = REGISTRY.register("spiritsword",
            () -> new SpiritswordItem());
    /**
     * The kit items are registered one class per key. Nothing here links them to the items they
     * might act on.
     */
    public static final RegistryObject<Item> BLACKSMITHKIT = REGISTRY.register("blacksmithkit",
            () -> new BlacksmithkitItem());
    public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", () -> new SewingkitItem());
    public static final RegistryObject<Item> SHARPENINGKIT = REGISTRY.register("sharpeningkit",
            () -> new SharpeningkitItem());
    /**
     * The key metallized_spawn_egg is distinct from metalizedspirit_spawn_egg further down. These
     * spellings must stay different, because a repeated key makes DeferredRegister throw an
     * IllegalArgumentException at class initialization.
     */
    public static final RegistryObject<Item> METALLIZED_SPAWN_EGG = REGISTRY.register("metallized_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.METALLIZED, -26266, -39373,
                    new Item.Properties()));
    /**
     * There are three separate oil items, one per fruit key. Each is an independent class and
     * entry.
     */
    public static final RegistryObject<Item> BITTERCHESTNUTOIL = REGISTRY.register("bitterchestnutoil",
            () -> new BitterchestnutoilItem());
    public static final RegistryObject<Item> SOURFRUITOIL = REGISTRY.register("sourfruitoil",
            () -> new SourfruitoilItem());
    public static final RegistryObject<Item> MIXEDFRUITOIL = REGISTRY.register("mixedfruitoil",
            () -> new MixedfruitoilItem());
    public static final RegistryObject<Item> SHRINEOFHOTLANDS = block(LegacyOfTheAncientsModBlocks.SHRINEOFHOTLANDS);
    /**
     * TAR is a standalone item class, separate from the HARDTAR and TARBLOCK block items. Their
     * keys come from different places (a literal here, block ids there), and all of them must
     * still differ from each other.
     */
    public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
    public static final RegistryObject<Item> BOTTLEOFTAR = REGISTRY.register("bottleoftar",
            () -> new BottleoftarItem());
    public static final RegistryObject<Item> HARDTAR = block(LegacyOfTheAncientsModBlocks.HARDTAR);
    public static final RegistryObject<Item> PRECIOUSFABRIC = REGISTRY.register("preciousfabric",
            () -> new PreciousfabricItem());
    public static final RegistryObject<Item> PRECIOUSSTONES = REGISTRY.register("preciousstones",
            () -> new PreciousstonesItem());
    public static final RegistryObject<Item> GOLDENGRAPES = REGISTRY.register("goldengrapes",
            () -> new GoldengrapesItem());
    /**
     * Each theme gets plate, stone and shrine blocks, and the lunar and solar themes also get
     * activated plates. Every one becomes its own plain BlockItem.
     */
    public static final RegistryObject<Item> COSMICPLATE = block(LegacyOfTheAncientsModBlocks.COSMICPLATE);
    public static final RegistryObject<Item> COSMICSTONE = block(LegacyOfTheAncientsModBlocks.COSMICSTONE);
    public static final RegistryObject<Item> COSMICSHRINE = block(LegacyOfTheAncientsModBlocks.COSMICSHRINE);
    public static final RegistryObject<Item> LUNARPLATE = block(LegacyOfTheAncientsModBlocks.LUNARPLATE);
    /**
     * The activated block gets its own item too, independent of LUNARPLATE. Each item places only
     * the block it was built from.
     */
    public static final RegistryObject<Item> ACTIVATEDLUNARPLATE = block(LegacyOfTheAncientsModBlocks.ACTIVATEDLUNARPLATE);
    public static final RegistryObject<Item> MOONSTONE = block(LegacyOfTheAncientsModBlocks.MOONSTONE);
    public static final RegistryObject<Item> MOONSHRINE = block(LegacyOfTheAncientsModBlocks.MOONSHRINE);
    public static final RegistryObject<Item> SOLARPLATE = block(LegacyOfTheAncientsModBlocks.SOLARPLATE);
    public static final RegistryObject<Item> ACTIVATEDSOLARPLATE = block(LegacyOfTheAncientsModBlocks.ACTIVATEDSOLARPLATE);
    public static final RegistryObject<Item> SUNSTONE = block(LegacyOfTheAncientsModBlocks.SUNSTONE);
    public static final RegistryObject<Item> SOLARSHRINE = block(LegacyOfTheAncientsModBlocks.SOLARSHRINE);
    /**
     * This key is referenced only as a literal here. Changing it renames the item's id, while the
     * field name stays the same.
     */
    public static final RegistryObject<Item> KEYTOTELEPORTATION = REGISTRY.register("keytoteleportation",
            () -> new KeytoteleportationItem());
    /**
     * This is the solar entity's egg. As with the other eggs, only the entity handle and the two
     * colour ints vary.
     */
    public static final RegistryObject<Item> SOLARENTITY_SPAWN_EGG = REGISTRY.register("solarentity_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.SOLARENTITY, -13159, -13210,
                    new Item.Properties()));
    public static final RegistryObject<Item> SOLARPLATEFRAGMENT = REGISTRY.register("solarplatefragment",
            () -> new SolarplatefragmentItem());
    public static final RegistryObject<Item> MOONSTONEFRAGMENT = REGISTRY.register("moonstonefragment",
            () -> new MoonstonefragmentItem());
    public static final RegistryObject<Item> METALLIZEDSPIRIT = REGISTRY.register("metallizedspirit",
            () -> new MetallizedspiritItem());
    /**
     * REGENERATIVEALLOY and the three kits after it are each their own class under a literal key.
     */
    public static final RegistryObject<Item> REGENERATIVEALLOY = REGISTRY.register("regenerativealloy",
            () -> new RegenerativealloyItem());
    public static final RegistryObject<Item> REPAIRKIT = REGISTRY.register("repairkit",
            () -> new RepairkitItem());
    public static final RegistryObject<Item> INDURATIONKIT = REGISTRY.register("indurationkit",
            () -> new IndurationkitItem());
    public static final RegistryObject<Item> REFURBISHMENTKIT = REGISTRY.register("refurbishmentkit",
            () -> new RefurbishmentkitItem());
    /**
     * Here begins another run of blocks that only need plain BlockItems with default properties.
     */
    public static final RegistryObject<Item> TARBLOCK = block(LegacyOfTheAncientsModBlocks.TARBLOCK);
    public static final RegistryObject<Item> HOTPLATE = block(LegacyOfTheAncientsModBlocks.HOTPLATE);
    public static final RegistryObject<Item> BROKENHOTPLATE = block(LegacyOfTheAncientsModBlocks.BROKENHOTPLATE);
    public static final RegistryObject<Item> PILLAROFHOTLANDS = block(LegacyOfTheAncientsModBlocks.PILLAROFHOTLANDS);
    public static final RegistryObject<Item> HOTBUSH = block(LegacyOfTheAncientsModBlocks.HOTBUSH);
    /**
     * This is the only entry built with doubleBlock. HOTPLANT is placed through
     * DoubleHighBlockItem, the vanilla item for blocks two cells tall, which clears the position
     * above the clicked spot before placing. A plain BlockItem would skip that step.
     */
    public static final RegistryObject<Item> HOTPLANT = doubleBlock(LegacyOfTheAncientsModBlocks.HOTPLANT);
    public static final RegistryObject<Item> SUSPICIOUSTAR = block(LegacyOfTheAncientsModBlocks.SUSPICIOUSTAR);
    public static final RegistryObject<Item> FORGOTTENWORKSHOP = block(LegacyOfTheAncientsModBlocks.FORGOTTENWORKSHOP);
    /**
     * This egg shares its first colour int, -6737152, with METALIZEDSPIRITSTEELMINION_SPAWN_EGG
     * below but has a different second int. The two eggs therefore share a background colour and
     * differ only in their highlight colour.
     */
    public static final RegistryObject<Item> METALIZEDSPIRIT_SPAWN_EGG = REGISTRY.register("metalizedspirit_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.METALIZEDSPIRIT, -6737152, -26368,
                    new Item.Properties()));
    public static final RegistryObject<Item> AOEBLOCK = block(LegacyOfTheAncientsModBlocks.AOEBLOCK);
    /**
     * This egg is bound to LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION. The long key
     * still meets the lowercase resource-path rule.
     */
    public static final RegistryObject<Item> METALIZEDSPIRITSTEELMINION_SPAWN_EGG = REGISTRY.register("metalizedspiritsteelminion_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION,
                    -6737152, -3381760, new Item.Properties()));
    public static final RegistryObject<Item> DUNEBLADE = REGISTRY.register("duneblade", () -> new DunebladeItem());
    public static final RegistryObject<Item> SPOILEDMEDICINE = REGISTRY.register("spoiledmedicine",
            () -> new SpoiledmedicineItem());
    public static final RegistryObject<Item> ETERNALHOURGLASS = REGISTRY.register("eternalhourglass",
            () -> new EternalhourglassItem());
    /**
     * TARPOT is a standalone item keyed "tarpot". TARPOTBLOCK's key comes from its block's id, and
     * if that id were also "tarpot", the later registration would throw as a duplicate.
     */
    public static final RegistryObject<Item> TARPOT = REGISTRY.register("tarpot", () -> new TarpotItem());
    public static final RegistryObject<Item> INJECTIONLOTA = REGISTRY.register("injectionlota",
            () -> new InjectionlotaItem());
    public static final RegistryObject<Item> TARPOTBLOCK = block(LegacyOfTheAncientsModBlocks.TARPOTBLOCK);
    /**
     * The relic items are plain registrations here. Any power or resistance effects come from
     * their classes, not from this file.
     */
    public static final RegistryObject<Item> RELICOFPOWER = REGISTRY.register("relicofpower",
            () -> new RelicofpowerItem());
    public static final RegistryObject<Item> RELICOFRESISTANCE = REGISTRY.register("relicofresistance",
            () -> new RelicofresistanceItem());
    /**
     * This egg is bound to LegacyOfTheAncientsModEntities.LUNARENTITY and has its own pair of
     * colour ints.
     */
    public static final RegistryObject<Item> LUNARENTITY_SPAWN_EGG = REGISTRY.register("lunarentity_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.LUNARENTITY, -14337212, -9645402,
                    new Item.Properties()));
    /**
     * RITUALBRAZIER and SATURATEDLOG are block items keyed from their blocks' ids.
     */
    public static final RegistryObject<Item> RITUALBRAZIER = block(LegacyOfTheAncientsModBlocks.RITUALBRAZIER);
    public static final RegistryObject<Item> SATURATEDLOG = block(LegacyOfTheAncientsModBlocks.SATURATEDLOG);
    public static final RegistryObject<Item> TARLIGHTER = REGISTRY.register("tarlighter",
            () -> new TarlighterItem());
    public static final RegistryObject<Item> TARSWORD = REGISTRY.register("tarsword", () -> new TarswordItem());
    public static final RegistryObject<Item> MOONPOTENTIAL = REGISTRY.register("moonpotential",
            () -> new MoonpotentialItem());
    public static final RegistryObject<Item> SOLARPOTENTIAL = REGISTRY.register("solarpotential",
            () -> new SolarpotentialItem());
    /**
     * ALTAROFCORRUPTION is one of several altar block items in this file. Each one wraps a
     * different block and has a different key.
     */
    public static final RegistryObject<Item> ALTAROFCORRUPTION = block(LegacyOfTheAncientsModBlocks.ALTAROFCORRUPTION);
    public static final RegistryObject<Item> TWILIGHTRELIC = REGISTRY.register("twilightrelic",
            () -> new TwilightrelicItem());
    public static final RegistryObject<Item> DEADGRASS = block(LegacyOfTheAncientsModBlocks.DEADGRASS);
    /**
     * There are three info-card items, each its own class and key. The entity named in each key is
     * not referenced in the code.
     */
    public static final RegistryObject<Item> INFOCARDENTITYSPIRITCONSTRUCT = REGISTRY.register("infocardentityspiritconstruct",
            () -> new InfocardentityspiritconstructItem());
    public static final RegistryObject<Item> INFOCARDENTITYALTARKEEPER = REGISTRY.register("infocardentityaltarkeeper",
            () -> new InfocardentityaltarkeeperItem());
    public static final RegistryObject<Item> INFOCARDENTITYPROTECTIVESTRUCTURE = REGISTRY.register("infocardentityprotectivestructure",
            () -> new InfocardentityprotectivestructureItem());
    public static final RegistryObject<Item> SCRIPTUREFRAGMENT = REGISTRY.register("scripturefragment",
            () -> new ScripturefragmentItem());
    /**
     * This egg is bound to LegacyOfTheAncientsModEntities.GRASSRAT and built the same way as the
     * other eggs.
     */
    public static final RegistryObject<Item> GRASSRAT_SPAWN_EGG = REGISTRY.register("grassrat_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.GRASSRAT, -6711040, -13159,
                    new Item.Properties()));
    /**
     * Each tool of the masters set is its own top-level item class, unlike the armor sets, which
     * are nested classes of one type each.
     */
    public static final RegistryObject<Item> MASTERS_PICKAXE = REGISTRY.register("masters_pickaxe",
            () -> new MastersPickaxeItem());
    public static final RegistryObject<Item> MASTERS_AXE = REGISTRY.register("masters_axe",
            () -> new MastersAxeItem());
    public static final RegistryObject<Item> MASTERS_SHOVEL = REGISTRY.register("masters_shovel",
            () -> new MastersShovelItem());
    public static final RegistryObject<Item> MASTERS_HOE = REGISTRY.register("masters_hoe",
            () -> new MastersHoeItem());
    /**
     * NIGHTSHADE and MORNINGGLORY are single-height plain BlockItems. They do not use doubleBlock
     * the way HOTPLANT does.
     */
    public static final RegistryObject<Item> NIGHTSHADE = block(LegacyOfTheAncientsModBlocks.NIGHTSHADE);
    public static final RegistryObject<Item> MORNINGGLORY = block(LegacyOfTheAncientsModBlocks.MORNINGGLORY);
    /**
     * This egg is bound to LegacyOfTheAncientsModEntities.GRASSBUTTERFLY and shares its first
     * colour int, -13210, with FORESTADEPT_SPAWN_EGG.
     */
    public static final RegistryObject<Item> GRASSBUTTERFLY_SPAWN_EGG = REGISTRY.register("grassbutterfly_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.GRASSBUTTERFLY, -13210, -103,
                    new Item.Properties()));
    /**
     * RITUALCANDLE and RITUALCANDLETOP each go through block, so each is a plain BlockItem that
     * places only its own block.
     */
    public static final RegistryObject<Item> RITUALCANDLE = block(LegacyOfTheAncientsModBlocks.RITUALCANDLE);
    public static final RegistryObject<Item> RITUALCANDLETOP = block(LegacyOfTheAncientsModBlocks.RITUALCANDLETOP);
    /**
     * This is the last registration. Any entry added after it must still come before the helper
     * methods only by convention; what matters is that it sits below REGISTRY.
     */
    public static final RegistryObject<Item> RITUALCANDLEENTITY_SPAWN_EGG = REGISTRY.register("ritualcandleentity_spawn_egg",
            () -> new ForgeSpawnEggItem(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY, -13408768, -13159,
                    new Item.Properties()));

    /**
     * This registers a BlockItem under the string m_135815_ returns from the block's id. getId()
     * is read immediately, so the block must already be registered with its own DeferredRegister.
     * block.get() sits inside the lambda because the block handle is filled only when block
     * registration runs, before items, and reading it while this class initializes would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A fresh, default Item.Properties is created per item, so these block items get the
        // default stack size of 64 and no other settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This works like block but builds a DoubleHighBlockItem. The block lookup is deferred the
     * same way, and the same unique-key rule applies, because it shares REGISTRY.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
