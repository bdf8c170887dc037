/*
 * Queues 40 particle emissions above the given position at evenly spaced delays.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoonstoneOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double times = 0;
        times = 0;
        for (int index0 = 0; index0 < 40; index0++) {
            // Adding 10 before each queue call makes the delays 10, 20, and so on up to 400; each
            // task checks for a ServerLevel when it runs and emits one particle offset half a
            // block inward and one block up.
            times = times + 10;
            LegacyOfTheAncientsMod.queueServerWork((int) (times), () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.LUNARGLOWPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 1, 0.5, 0.2, 0.5, 0.01);
            });
        }
    }
}
