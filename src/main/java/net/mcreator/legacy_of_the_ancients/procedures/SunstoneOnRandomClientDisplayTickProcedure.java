package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Queues 40 delayed bursts of solar particles above the block, spaced 10 ticks apart: the first at
 * tick 10 and the last at tick 400.
 */
public class SunstoneOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double times = 0;
		// A display tick runs on the client, which queues no server work below, so the client
		// level shows one particle itself.
		world.m_7106_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.SOLARPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
		times = 0;
		// The delay accumulates, so step n runs at n*10 ticks. Using a fixed delay would fire all
		// 40 bursts on the same tick.
		for (int index0 = 0; index0 < 40; index0++) {
			times = times + 10;
			LegacyOfTheAncientsMod.queueServerWork((int) times, () -> {
				// Particles are sent only from a server level. On a client-side level every queued
				// task does nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.SOLARPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 1, 0.5, 0.2, 0.5, 0.01);
			});
		}
	}
}
