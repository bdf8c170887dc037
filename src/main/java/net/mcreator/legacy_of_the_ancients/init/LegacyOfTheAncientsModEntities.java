/*
 * Registers the mod's 24 entity types through one deferred register and links their setup to two
 * mod-bus lifecycle events. Each field passes a configured EntityType builder to the private
 * register helper, which puts off the builder's closing call until the entity-type registry event.
 * The 15 types not in MobCategory.MISC are handled twice more: common setup runs each one's static
 * init on the main thread, and attribute creation stores each one's attribute set. The nine MISC
 * types appear in neither handler.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.entity.AltarkeeperEntity;
import net.mcreator.legacy_of_the_ancients.entity.AncientflameprojectileEntity;
import net.mcreator.legacy_of_the_ancients.entity.BottleofoilprojectileEntity;
import net.mcreator.legacy_of_the_ancients.entity.EntEntity;
import net.mcreator.legacy_of_the_ancients.entity.ForestadeptEntity;
import net.mcreator.legacy_of_the_ancients.entity.ForestorbEntity;
import net.mcreator.legacy_of_the_ancients.entity.GrassbutterflyEntity;
import net.mcreator.legacy_of_the_ancients.entity.GrassratEntity;
import net.mcreator.legacy_of_the_ancients.entity.LunatentityEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritminionspawnorbEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritspawnorbEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritsteelminionEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetallizedEntity;
import net.mcreator.legacy_of_the_ancients.entity.Onyxgolem2Entity;
import net.mcreator.legacy_of_the_ancients.entity.OnyxgolemEntity;
import net.mcreator.legacy_of_the_ancients.entity.ProtectivestructureEntity;
import net.mcreator.legacy_of_the_ancients.entity.RitualcandleentityEntity;
import net.mcreator.legacy_of_the_ancients.entity.SolarentityEntity;
import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.mcreator.legacy_of_the_ancients.entity.TarspilEntity;
import net.mcreator.legacy_of_the_ancients.entity.ThornythicketsentEntity;
import net.mcreator.legacy_of_the_ancients.entity.TrailorbEntity;
import net.mcreator.legacy_of_the_ancients.entity.VanguardhuntorbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyOfTheAncientsModEntities {
	/**
	 * Holds suppliers, not instances: none of the field initialisers below builds an EntityType.
	 * Each RegistryObject stays unresolved until this register is attached to the mod event bus
	 * and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"legacy_of_the_ancients");
	/**
	 * The MISC entries share one pattern: a custom client factory, velocity updates on, tracking
	 * range 64, update interval 1 so changes are sent every tick, and the pair 0.5f, 0.5f in the
	 * last call. The mob types use interval 3 instead.
	 */
	public static final RegistryObject<EntityType<TrailorbEntity>> TRAILORB = register("trailorb",
			EntityType.Builder.<TrailorbEntity>m_20704_(TrailorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrailorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries send updates every third tick and set the client factory after the network
	 * settings. ONYXGOLEM and ONYXGOLEM_2 differ only in class, key and the second float of the
	 * last call (2f against 1f).
	 */
	public static final RegistryObject<EntityType<OnyxgolemEntity>> ONYXGOLEM = register("onyxgolem",
			EntityType.Builder.<OnyxgolemEntity>m_20704_(OnyxgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnyxgolemEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Onyxgolem2Entity>> ONYXGOLEM_2 = register("onyxgolem_2",
			EntityType.Builder.<Onyxgolem2Entity>m_20704_(Onyxgolem2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Onyxgolem2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SpiritconstructEntity>> SPIRITCONSTRUCT = register("spiritconstruct",
			EntityType.Builder.<SpiritconstructEntity>m_20704_(SpiritconstructEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritconstructEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BottleofoilprojectileEntity>> BOTTLEOFOILPROJECTILE = register(
			"bottleofoilprojectile",
			EntityType.Builder.<BottleofoilprojectileEntity>m_20704_(BottleofoilprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BottleofoilprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<ThornythicketsentEntity>> THORNYTHICKETSENT = register(
			"thornythicketsent",
			EntityType.Builder.<ThornythicketsentEntity>m_20704_(ThornythicketsentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThornythicketsentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForestadeptEntity>> FORESTADEPT = register("forestadept",
			EntityType.Builder.<ForestadeptEntity>m_20704_(ForestadeptEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestadeptEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALTARKEEPER is the first of four types that add an m_20719_() step before the closing call
	 * with two floats. The others are SOLARENTITY, METALIZEDSPIRIT and METALIZEDSPIRITSTEELMINION,
	 * and the other twenty builders leave that step out.
	 */
	public static final RegistryObject<EntityType<AltarkeeperEntity>> ALTARKEEPER = register("altarkeeper",
			EntityType.Builder.<AltarkeeperEntity>m_20704_(AltarkeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AltarkeeperEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<AncientflameprojectileEntity>> ANCIENTFLAMEPROJECTILE = register(
			"ancientflameprojectile",
			EntityType.Builder.<AncientflameprojectileEntity>m_20704_(AncientflameprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientflameprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PROTECTIVESTRUCTURE uses MobCategory.CREATURE, as GRASSRAT and GRASSBUTTERFLY do. Like the
	 * MONSTER types, it still appears in both event handlers.
	 */
	public static final RegistryObject<EntityType<ProtectivestructureEntity>> PROTECTIVESTRUCTURE = register(
			"protectivestructure",
			EntityType.Builder.<ProtectivestructureEntity>m_20704_(ProtectivestructureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectivestructureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetallizedEntity>> METALLIZED = register("metallized",
			EntityType.Builder.<MetallizedEntity>m_20704_(MetallizedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetallizedEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<SolarentityEntity>> SOLARENTITY = register("solarentity",
			EntityType.Builder.<SolarentityEntity>m_20704_(SolarentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarentityEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<TarspilEntity>> TARSPIL = register("tarspil",
			EntityType.Builder.<TarspilEntity>m_20704_(TarspilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TarspilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForestorbEntity>> FORESTORB = register("forestorb",
			EntityType.Builder.<ForestorbEntity>m_20704_(ForestorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForestorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VanguardhuntorbEntity>> VANGUARDHUNTORB = register("vanguardhuntorb",
			EntityType.Builder.<VanguardhuntorbEntity>m_20704_(VanguardhuntorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VanguardhuntorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalizedspiritEntity>> METALIZEDSPIRIT = register("metalizedspirit",
			EntityType.Builder.<MetalizedspiritEntity>m_20704_(MetalizedspiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalizedspiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder call is split over several lines for length only. This type is set up the same
	 * way as METALIZEDSPIRIT, including the m_20719_() step.
	 */
	public static final RegistryObject<EntityType<MetalizedspiritsteelminionEntity>> METALIZEDSPIRITSTEELMINION = register(
			"metalizedspiritsteelminion",
			EntityType.Builder
					.<MetalizedspiritsteelminionEntity>m_20704_(MetalizedspiritsteelminionEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalizedspiritsteelminionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalizedspiritspawnorbEntity>> METALIZEDSPIRITSPAWNORB = register(
			"metalizedspiritspawnorb",
			EntityType.Builder
					.<MetalizedspiritspawnorbEntity>m_20704_(MetalizedspiritspawnorbEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MetalizedspiritspawnorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalizedspiritminionspawnorbEntity>> METALIZEDSPIRITMINIONSPAWNORB = register(
			"metalizedspiritminionspawnorb",
			EntityType.Builder
					.<MetalizedspiritminionspawnorbEntity>m_20704_(MetalizedspiritminionspawnorbEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MetalizedspiritminionspawnorbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is LUNARENTITY and the registry key is lunarentity, while the class is
	 * LunatentityEntity. Lookups by field or key use the first two names, and both handlers below
	 * refer to the class.
	 */
	public static final RegistryObject<EntityType<LunatentityEntity>> LUNARENTITY = register("lunarentity",
			EntityType.Builder.<LunatentityEntity>m_20704_(LunatentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunatentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassratEntity>> GRASSRAT = register("grassrat",
			EntityType.Builder.<GrassratEntity>m_20704_(GrassratEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassratEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<GrassbutterflyEntity>> GRASSBUTTERFLY = register("grassbutterfly",
			EntityType.Builder.<GrassbutterflyEntity>m_20704_(GrassbutterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassbutterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RitualcandleentityEntity>> RITUALCANDLEENTITY = register(
			"ritualcandleentity",
			EntityType.Builder.<RitualcandleentityEntity>m_20704_(RitualcandleentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RitualcandleentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registers under registryname and captures the builder inside the supplier, so the builder's
	 * closing call with that same name runs only when the registry fires, not while this class is
	 * initialised. As a result the registry key and the name given to the builder always match.
	 * Each builder object is used for one registration only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. The init calls are
		// therefore queued with enqueueWork and run later on the main thread, one after another in
		// the order listed.
		event.enqueueWork(() -> {
			// Only the 15 non-MISC types have an init call here. The projectile and orb types are
			// left out, matching the attribute handler below.
			OnyxgolemEntity.init();
			Onyxgolem2Entity.init();
			SpiritconstructEntity.init();
			EntEntity.init();
			ForestadeptEntity.init();
			AltarkeeperEntity.init();
			ProtectivestructureEntity.init();
			MetallizedEntity.init();
			SolarentityEntity.init();
			MetalizedspiritEntity.init();
			MetalizedspiritsteelminionEntity.init();
			LunatentityEntity.init();
			GrassratEntity.init();
			GrassbutterflyEntity.init();
			RitualcandleentityEntity.init();
		});
	}

	/**
	 * Fires after registration, so each .get() resolves to the built type. Each put pairs a field
	 * with its own class's createAttributes() builder, finished by m_22265_(). A type left out of
	 * this handler gets no attribute set from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ONYXGOLEM.get(), OnyxgolemEntity.createAttributes().m_22265_());
		event.put(ONYXGOLEM_2.get(), Onyxgolem2Entity.createAttributes().m_22265_());
		event.put(SPIRITCONSTRUCT.get(), SpiritconstructEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(FORESTADEPT.get(), ForestadeptEntity.createAttributes().m_22265_());
		event.put(ALTARKEEPER.get(), AltarkeeperEntity.createAttributes().m_22265_());
		event.put(PROTECTIVESTRUCTURE.get(), ProtectivestructureEntity.createAttributes().m_22265_());
		event.put(METALLIZED.get(), MetallizedEntity.createAttributes().m_22265_());
		event.put(SOLARENTITY.get(), SolarentityEntity.createAttributes().m_22265_());
		event.put(METALIZEDSPIRIT.get(), MetalizedspiritEntity.createAttributes().m_22265_());
		event.put(METALIZEDSPIRITSTEELMINION.get(), MetalizedspiritsteelminionEntity.createAttributes().m_22265_());
		event.put(LUNARENTITY.get(), LunatentityEntity.createAttributes().m_22265_());
		event.put(GRASSRAT.get(), GrassratEntity.createAttributes().m_22265_());
		event.put(GRASSBUTTERFLY.get(), GrassbutterflyEntity.createAttributes().m_22265_());
		// RITUALCANDLEENTITY closes the list. The fifteen puts match the fifteen init calls above,
		// entry for entry and in the same order.
		event.put(RITUALCANDLEENTITY.get(), RitualcandleentityEntity.createAttributes().m_22265_());
	}
}
