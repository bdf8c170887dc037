/*
 * Declares the mod's block entity types in a Forge deferred register under the
 * legacy_of_the_ancients namespace. Each public field pairs a registry name with one block handle
 * from LegacyOfTheAncientsModBlocks and a constructor reference, and passes them to the private
 * register helper. That helper queues a supplier rather than building the type. Nothing is built
 * until REGISTRY is attached to a mod event bus and Forge fires block entity type registration,
 * which runs after block registration, so the block handles read inside the suppliers are filled
 * by then.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.block.entity.AltarofcorruptionBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.AltarofsaturationBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.AltaroftrialsBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.BitterchestnutleavesBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.CosmicshrineBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.DeadgrassBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.DepletedsourceoflivingwaterBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.ForestsanctuaryBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.ForgottenworkshopBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.MixedfruitbloomingbushBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.MoonshrineBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.RitualbrazierBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.ShrineofhotlandsBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.SolarshrineBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.SourceoflivingwaterBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.SourfruitbushBlockEntity;
import net.mcreator.legacy_of_the_ancients.block.entity.WorkshopBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reaches a built type through a field's get(), which works
 * only after registration has run and throws before that.
 */
public class LegacyOfTheAncientsModBlockEntities {
	/**
	 * Must stay above the fields below. Static initialisers run top to bottom and each field calls
	 * register, which reads REGISTRY. If this moved lower, REGISTRY would still be null at the
	 * first register call and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"legacy_of_the_ancients");
	/**
	 * The type reuses its block's name, altarofsaturation, giving the id
	 * legacy_of_the_ancients:altarofsaturation. This does not clash because blocks and block
	 * entity types live in separate registries. A second entry with the same name in this register
	 * would be rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALTAROFSATURATION = register("altarofsaturation",
			LegacyOfTheAncientsModBlocks.ALTAROFSATURATION, AltarofsaturationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAROFTRIALS = register("altaroftrials", LegacyOfTheAncientsModBlocks.ALTAROFTRIALS,
			AltaroftrialsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKSHOP = register("workshop", LegacyOfTheAncientsModBlocks.WORKSHOP,
			WorkshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOURFRUITBUSH = register("sourfruitbush", LegacyOfTheAncientsModBlocks.SOURFRUITBUSH,
			SourfruitbushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BITTERCHESTNUTLEAVES = register("bitterchestnutleaves",
			LegacyOfTheAncientsModBlocks.BITTERCHESTNUTLEAVES, BitterchestnutleavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXEDFRUITBLOOMINGBUSH = register("mixedfruitbloomingbush",
			LegacyOfTheAncientsModBlocks.MIXEDFRUITBLOOMINGBUSH, MixedfruitbloomingbushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORESTSANCTUARY = register("forestsanctuary",
			LegacyOfTheAncientsModBlocks.FORESTSANCTUARY, ForestsanctuaryBlockEntity::new);
	/**
	 * The source and the depleted source are separate blocks, so each gets its own type, and each
	 * type lists just the one block passed with it.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOURCEOFLIVINGWATER = register("sourceoflivingwater",
			LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER, SourceoflivingwaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEPLETEDSOURCEOFLIVINGWATER = register("depletedsourceoflivingwater",
			LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER, DepletedsourceoflivingwaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHRINEOFHOTLANDS = register("shrineofhotlands",
			LegacyOfTheAncientsModBlocks.SHRINEOFHOTLANDS, ShrineofhotlandsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMICSHRINE = register("cosmicshrine", LegacyOfTheAncientsModBlocks.COSMICSHRINE,
			CosmicshrineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MOONSHRINE = register("moonshrine", LegacyOfTheAncientsModBlocks.MOONSHRINE,
			MoonshrineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLARSHRINE = register("solarshrine", LegacyOfTheAncientsModBlocks.SOLARSHRINE,
			SolarshrineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGOTTENWORKSHOP = register("forgottenworkshop",
			LegacyOfTheAncientsModBlocks.FORGOTTENWORKSHOP, ForgottenworkshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUALBRAZIER = register("ritualbrazier", LegacyOfTheAncientsModBlocks.RITUALBRAZIER,
			RitualbrazierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAROFCORRUPTION = register("altarofcorruption",
			LegacyOfTheAncientsModBlocks.ALTAROFCORRUPTION, AltarofcorruptionBlockEntity::new);
	/**
	 * Each field here names a block handle directly, so renaming or removing that block field in
	 * LegacyOfTheAncientsModBlocks stops this class from compiling.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEADGRASS = register("deadgrass", LegacyOfTheAncientsModBlocks.DEADGRASS,
			DeadgrassBlockEntity::new);

	/**
	 * Returns the handle at once, and the lambda runs later. For ALTAROFTRIALS, when Forge calls
	 * the queued supplier, it reads the trials block from its handle and wraps it in a one-element
	 * Block array. It passes that array with AltaroftrialsBlockEntity::new to Builder.m_155273_,
	 * and the result of m_58966_(null) is what gets stored under altaroftrials.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() must stay inside the lambda. Evaluated while this class initialises, the
		// block handle would still be empty and get() would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[] { block.get() }).m_58966_(null));
	}
}
