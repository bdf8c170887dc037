/*
 * Emits oil particles one block above the given point, from two separate random rolls on each
 * call.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OilOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The rolls are independent: 70% gives one OIL_1 particle, 30% three OILSMALL ones, so
        // both happen 21% of the time and neither 21%.
        if (Math.random() < 0.7) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.OIL_1.get()), x, y + 1, z, 1, 0.1, 0.5, 0.1, 0.03);
        }
        if (Math.random() < 0.3) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.OILSMALL.get()), x, y + 1, z, 3, 0.1, 0.5, 0.1, 0.05);
        }
    }
}
