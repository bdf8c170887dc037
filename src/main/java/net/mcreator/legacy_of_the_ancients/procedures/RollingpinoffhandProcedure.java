/*
 * Listens to LivingAttackEvent on the Forge event bus. When the entity returned by the damage
 * source's m_7639_ has the mod's ROLLINGPIN item in m_21206_, the attacked living entity gets
 * ROLLEDOUT for 600 ticks at amplifier 0.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RollingpinoffhandProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events without a target entity are skipped; a null source entity is handled inside
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * An attacker with the rolling pin in the off hand rolls its victim out, one of the ritual
	 * frying pan's three marks.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is compared as the empty stack, so it never matches.
		// The effect is added only when the target's level m_5776_ is false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.ROLLINGPIN.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.ROLLEDOUT.get(), 600, 0));
	}
}
