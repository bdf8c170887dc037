/*
 * While the position holds Blocks.f_49990_, spawns one tar particle on server levels only, centred
 * on the block's x and z, with spread 0.3, 0.1, 0.3 and speed 0.05.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TarparticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.TARPARTICLE.get()), x + 0.5, y, z + 0.5, 1, 0.3, 0.1, 0.3, 0.05);
			// Both paths return false, so the block check only decides whether the particle is
			// spawned.
			return false;
		}
		return false;
	}
}
