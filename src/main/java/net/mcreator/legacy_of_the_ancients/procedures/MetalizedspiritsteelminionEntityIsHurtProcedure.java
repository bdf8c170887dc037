/*
 * On each call, raises by one the amplifier of an effect already on a living entity, or starts it
 * at amplifier 0, so the effect stacks one level per call.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetalizedspiritsteelminionEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double past_lvl = 0;
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
            // Reads the current amplifier, then removes and re-adds the effect one level higher;
            // e.g. amplifier 2 comes back as 3, and the duration restarts at 120 ticks whatever
            // remained.
            past_lvl = (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19597_)) ? _livEnt35.m_21124_(MobEffects.f_19597_).m_19564_() : 0;
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
            // Ambient and visible flags are both false, so the stacked effect shows no particles.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, (int) (past_lvl + 1), (false), (false)));
        } else {
            // With no current effect, stacking starts from amplifier 0.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
        }
    }
}
