/*
 * When a projectile hits a living entity, places thorny thickets at y+1 and y+2 above the given
 * position, each with five particles, but only when the block below qualifies.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThornythicketsentProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at y-1 must report true from m_60815_; otherwise nothing is placed and no
		// particles appear.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.THORNYTHICKETSPARTICLE.get()), x, y + 1, z, 5, 0.2, 0.2, 0.2, 0.1);
			// Set with flag 3, this overwrites whatever already occupies the space.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.THORNYTHICKETSPARTICLE.get()), x, y + 2, z, 5, 0.2, 0.2, 0.2, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get().m_49966_(), 3);
		}
	}
}
