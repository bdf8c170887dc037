package net.mcreator.legacy_of_the_ancients.init;

import net.mcreator.legacy_of_the_ancients.world.features.DeadgrassspawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields are declared here, so this subscriber annotation adds no event handler of its
 * own.
 */
@Mod.EventBusSubscriber
public class LegacyOfTheAncientsModFeatures {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; DEADGRASSSPAWN must
	 * not be resolved before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "legacy_of_the_ancients");
	/**
	 * The supplier runs during registration, so DeadgrassspawnFeature is created then and not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> DEADGRASSSPAWN = REGISTRY.register("deadgrassspawn", DeadgrassspawnFeature::new);
}
