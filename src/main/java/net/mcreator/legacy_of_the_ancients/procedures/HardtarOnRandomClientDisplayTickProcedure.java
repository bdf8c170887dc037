/*
 * On a random display tick, shows tar particles above the centre of a block's top face. One
 * particle appears at once, and forty more bursts are scheduled to follow only when the level is a
 * server level.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HardtarOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _serverWorkVar0 = 0;
		// A display tick runs on the client, which queues no server work below, so the client
		// level shows one particle itself.
		world.m_7106_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.TARPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
		_serverWorkVar0 = 0;
		// The delay grows by 10 before each queue call, so the bursts fire after 10, 20, … up to
		// 400 ticks. The final int copy lets the lambda capture the delay as it stood for that
		// pass.
		for (int index0 = 0; index0 < 40; index0++) {
			_serverWorkVar0 += 10;
			{
				final int _timeVar0 = (int) _serverWorkVar0;
				LegacyOfTheAncientsMod.queueServerWork(_timeVar0, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.TARPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 1, 0.5, 0.2, 0.5, 0.01);
				});
			}
		}
	}
}
