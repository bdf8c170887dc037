/*
 * Listens for player experience changes and spawns extra experience orbs at the player's position,
 * based on two custom mob effects the player carries. The event handler forwards the event's
 * entity, level, coordinates and xp amount to the private execute, which the public overload also
 * reaches with a null event. The KNOWLEDGEOFTHEANCIENTS branch scales the orbs with the gained
 * amount and the effect amplifier. The CLEANSEDMIND branch tops up small gains with one orb.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnowledgeoftheancientseffProcedure {
	/**
	 * The player's own level is passed as the world argument, so the orb spawns below only run
	 * when that level is a ServerLevel.
	 */
	@SubscribeEvent
	public static void onPlayerXPChange(PlayerXpEvent.XpChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; the worker never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Bonus experience orbs while the effect is active; higher amplifiers add more
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get())) {
			// The three amount checks are separate ifs, so they stack. With amplifier 2 and an
			// amount of 5, all three fire and spawn orbs worth 1+1+1, 2+2 and 3+3, 13 xp in total;
			// amplifier 0 with the same amount gives 3+2+3 = 8.
			if (amount > 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (amount > 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				// Amplifier 0 is the first effect level, so this second value-2 orb needs the
				// effect at level II or higher.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get())
						? _livEnt.m_21124_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get()).m_19564_()
						: 0) >= 1) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
			if (amount > 4) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				// The matching extra value-3 orb needs amplifier 2, level III.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get())
						? _livEnt.m_21124_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get()).m_19564_()
						: 0) >= 2) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
		}
		// Runs when CLEANSEDMIND is active and the gain is below amplifier + 1, zero included;
		// with amplifier 1 a gain of 0 or 1 qualifies, and the orb spawned below is then worth 2.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get())) && (amount < ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get())
				? _livEnt.m_21124_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get()).m_19564_()
				: 0) + 1))) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get()))
						? _livEnt1.m_21124_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get()).m_19564_()
						: 0) + 1));
		}
	}
}
