/*
 * Grows thorny thickets above a block that a projectile hits. The space directly above always
 * becomes a thicket, with a burst of five particles. The space above that becomes a thicket six
 * times in ten and is otherwise replaced.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThornythicketsentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.THORNYTHICKETSPARTICLE.get()), x, y + 1, z, 5, 0.2, 0.2, 0.2, 0.1);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get().m_49966_(), 3);
		// Math.random() is uniform in [0, 1), so values below 0.6 take this branch about 60% of
		// the time.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.THORNYTHICKETSPARTICLE.get()), x, y + 2, z, 5, 0.2, 0.2, 0.2, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get().m_49966_(), 3);
		} else {
			// In the other 40%, the second space is overwritten with Blocks.f_50016_'s default
			// state, and anything there is lost.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
