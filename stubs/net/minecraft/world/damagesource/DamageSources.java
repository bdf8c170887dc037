// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;

/** The damage sources the host itself deals. */
public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity attacker) {
		return new DamageSource(registryAccess.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), attacker);
	}

	/** magic */
	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null);
	}

	/** onFire */
	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}

	/** arrow: the damage is the owner's */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// The arrow itself is dropped here, while the host keeps it as the direct entity.
		return source(DamageTypes.f_268739_, owner);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob);
	}
}
