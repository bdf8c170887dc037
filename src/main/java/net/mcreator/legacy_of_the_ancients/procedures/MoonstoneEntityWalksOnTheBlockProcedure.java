/*
 * Applies three effects to a living entity on every call, two for 120 ticks (6 seconds) and one
 * for 480 ticks (24 seconds); the first uses amplifier 1, i.e. level II, the others amplifier 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonstoneEntityWalksOnTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 480, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 0));
    }
}
