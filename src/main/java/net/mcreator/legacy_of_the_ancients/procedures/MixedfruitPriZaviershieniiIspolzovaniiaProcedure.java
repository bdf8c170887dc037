/*
 * Applies up to four timed effects to a living entity, each chosen by its own check on the world's
 * state. The first and last checks are exact opposites, so exactly one of them passes; when the
 * world is not a Level the first reads as false and the last as true. The two middle checks read
 * flags from the world's level data and can add effects on top of either.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MixedfruitPriZaviershieniiIspolzovaniiaProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((world instanceof Level _lvl0 ? _lvl0.m_46461_() : false)) {
            // 960 ticks is 48 seconds at 20 ticks per second.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 960, 0));
        }
        if ((world.m_6106_().m_6534_())) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 960, 0));
        }
        if ((world.m_6106_().m_6533_())) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 960, 0));
        }
        if ((!(world instanceof Level _lvl51 ? _lvl51.m_46461_() : false))) {
            // 2630 ticks, about 131 seconds, is far longer than the 960 used by the other three
            // effects.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2630, 0));
        }
    }
}
