// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The vanilla damage types the mod and the host use. */
public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = create("generic");
	/** MAGIC */
	ResourceKey<DamageType> f_268515_ = create("magic");
	/** INDIRECT_MAGIC */
	ResourceKey<DamageType> f_268530_ = create("indirect_magic");
	/** ON_FIRE */
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	/** ARROW */
	ResourceKey<DamageType> f_268739_ = create("arrow");
	/** MOB_ATTACK */
	ResourceKey<DamageType> f_268566_ = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** bootstrap: each type into the damage type registry */
	static void m_268866_() {
		IForgeRegistry<DamageType> registry = ForgeRegistries.get(Registries.f_268580_);
		for (ResourceKey<DamageType> key : new ResourceKey[] { f_268433_, f_268515_, f_268530_, f_268468_, f_268464_, f_268566_, f_268739_ })
			registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}
}
