/*
 * Declares the mod's eight enchantments as entries of one deferred register in the
 * legacy_of_the_ancients namespace. Each field holds a supplier that builds its enchantment only
 * when the enchantment registry is filled, so a field's get() is usable only after that point.
 */
package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.enchantment.BitterchestnutoilenchantmentEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.CurseofstolenrelicEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.GiftofspiritsEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.HauntedEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.MixedfruitoilenchantmentEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.RegeneratingcoatingEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.SourfruitoilenchantmentEnchantment;
import net.mcreator.legacy_of_the_ancients.enchantment.ToxicencEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyOfTheAncientsModEnchantments {
	/**
	 * Nothing is built when this class loads. Each RegistryObject below stays unresolved until
	 * this register has been attached to the mod event bus and the enchantment registry event has
	 * fired.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"legacy_of_the_ancients");
	/**
	 * Each key is joined to the namespace above, so curseofstolenrelic becomes
	 * legacy_of_the_ancients:curseofstolenrelic. A key repeated within this register is rejected
	 * when it is registered.
	 */
	public static final RegistryObject<Enchantment> CURSEOFSTOLENRELIC = REGISTRY.register("curseofstolenrelic",
			() -> new CurseofstolenrelicEnchantment());
	public static final RegistryObject<Enchantment> GIFTOFSPIRITS = REGISTRY.register("giftofspirits",
			() -> new GiftofspiritsEnchantment());
	public static final RegistryObject<Enchantment> BITTERCHESTNUTOILENCHANTMENT = REGISTRY
			.register("bitterchestnutoilenchantment", () -> new BitterchestnutoilenchantmentEnchantment());
	public static final RegistryObject<Enchantment> SOURFRUITOILENCHANTMENT = REGISTRY
			.register("sourfruitoilenchantment", () -> new SourfruitoilenchantmentEnchantment());
	public static final RegistryObject<Enchantment> MIXEDFRUITOILENCHANTMENT = REGISTRY
			.register("mixedfruitoilenchantment", () -> new MixedfruitoilenchantmentEnchantment());
	public static final RegistryObject<Enchantment> REGENERATINGCOATING = REGISTRY
			.register("regeneratingcoating", () -> new RegeneratingcoatingEnchantment());
	public static final RegistryObject<Enchantment> TOXICENC = REGISTRY.register("toxicenc",
			() -> new ToxicencEnchantment());
	public static final RegistryObject<Enchantment> HAUNTED = REGISTRY.register("haunted",
			() -> new HauntedEnchantment());
}
