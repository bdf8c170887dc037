// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar. */
public interface RangedAttackMob {
	/** performRangedAttack: shoots at the target; power is the share of the attack radius between them, 0.1 to 1 */
	void m_6504_(LivingEntity target, float power);
}
