/*
 * On a client display tick, when the block's integer property named "blockstate" equals 1, shows
 * one particle at the top centre of the block and queues forty more, spaced 10 ticks apart. Each
 * queued one is sent only if the captured level is a server level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RitualcandletopOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double times = 0;
		// A block with no integer property named "blockstate" reads as -1, so it never matches 1.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1) == 1) {
			times = 0;
			// A display tick runs on the client, which queues no server work below, so the client
			// level shows one puff itself.
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.8, z + 0.5, 0, 0, 0);
			for (int index0 = 0; index0 < 40; index0++) {
				// times grows by 10 before each queue call, so the delays run 10, 20, 30 up to 400
				// ticks.
				times = times + 10;
				LegacyOfTheAncientsMod.queueServerWork((int) times, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.8, z + 0.5, 1, 0.1, 0.2, 0.1, 0.01);
				});
			}
		}
	}
}
