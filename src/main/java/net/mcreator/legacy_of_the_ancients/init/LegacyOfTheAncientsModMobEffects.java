/*
 * Registers the mod's status effects in a deferred register under the legacy_of_the_ancients
 * namespace, pairing each id with the constructor of its effect class. The handles resolve only
 * after the register has been attached to the mod event bus and registration has run, so effects
 * have to be looked up through get() when they are used, not stored early.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.potion.CleansedmindMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.CoveredintarMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.FriedMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.GiftoflightMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.GiftofthenightMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.KnowledgeoftheancientsMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.OilMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.PurificationMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.RolledoutMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.SlicedMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.Trailofstrength3MobEffect;
import net.mcreator.legacy_of_the_ancients.potion.VitaminsMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.VulnerabilityMobEffect;
import net.mcreator.legacy_of_the_ancients.potion.WantedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyOfTheAncientsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legacy_of_the_ancients");
	/**
	 * The fields are typed as RegistryObject<MobEffect>, so get() hands back the base MobEffect;
	 * reaching behaviour specific to a class such as VulnerabilityMobEffect needs a cast.
	 */
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
	public static final RegistryObject<MobEffect> WANTED = REGISTRY.register("wanted", WantedMobEffect::new);
	/**
	 * The game identifies the effect by the id string, not by the field or class name; changing
	 * trailofstrength_3 would turn it into a different effect.
	 */
	public static final RegistryObject<MobEffect> TRAILOFSTRENGTH_3 = REGISTRY.register("trailofstrength_3", Trailofstrength3MobEffect::new);
	public static final RegistryObject<MobEffect> VITAMINS = REGISTRY.register("vitamins", VitaminsMobEffect::new);
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", PurificationMobEffect::new);
	public static final RegistryObject<MobEffect> OIL = REGISTRY.register("oil", OilMobEffect::new);
	public static final RegistryObject<MobEffect> SLICED = REGISTRY.register("sliced", SlicedMobEffect::new);
	public static final RegistryObject<MobEffect> ROLLEDOUT = REGISTRY.register("rolledout", RolledoutMobEffect::new);
	public static final RegistryObject<MobEffect> FRIED = REGISTRY.register("fried", FriedMobEffect::new);
	public static final RegistryObject<MobEffect> COVEREDINTAR = REGISTRY.register("coveredintar", CoveredintarMobEffect::new);
	public static final RegistryObject<MobEffect> GIFTOFTHENIGHT = REGISTRY.register("giftofthenight", GiftofthenightMobEffect::new);
	public static final RegistryObject<MobEffect> GIFTOFLIGHT = REGISTRY.register("giftoflight", GiftoflightMobEffect::new);
	public static final RegistryObject<MobEffect> CLEANSEDMIND = REGISTRY.register("cleansedmind", CleansedmindMobEffect::new);
	/**
	 * Each name must be unique within this register; repeating an existing one makes
	 * DeferredRegister.register throw.
	 */
	public static final RegistryObject<MobEffect> KNOWLEDGEOFTHEANCIENTS = REGISTRY.register("knowledgeoftheancients", KnowledgeoftheancientsMobEffect::new);
}
