/*
 * Reacts to a living entity's death by updating scoreboard objectives for the killer and handing
 * out rewards. The Forge death handler passes the dead entity, its position and the damage
 * source's entity to the private execute. That method sets the hunt flags vanguard_hunt, hunt_und,
 * hunt_art and hunt_ill to 1 and queues a task that sets them back to 0. It then recounts
 * custom_score_food from three effects on the victim. At counts above 1 and above 2 it grants the
 * killer effects and meat offerings, and with RITUALFRYINGPAN held it also gives experience and
 * sets a sacrifice flag.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import javax.annotation.Nullable;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.entity.Onyxgolem2Entity;
import net.mcreator.legacy_of_the_ancients.entity.OnyxgolemEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from m_7639_ on the damage source and may be null, in which case
			// execute returns before any scoreboard or world change.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event: it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step writes to the killer's scoreboard entry, so both a victim and a killer
		// are required.
		if (entity == null || sourceentity == null)
			return;
		// A killer wearing the SPIRITUAL_ARMOR boots or leggings (either is enough) gets
		// GIFTOFLIGHT for 620 ticks, that is 31 seconds, at amplifier 0. The effect also needs the
		// killer to be a LivingEntity and is skipped when m_5776_ on its level is true.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_BOOTS.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_LEGGINGS.get())
				&& sourceentity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.GIFTOFLIGHT.get(), 620, 0));
		// Killing an OnyxgolemEntity or an Onyxgolem2Entity sets the killer's vanguard_hunt flag
		// to 1.
		if (entity instanceof OnyxgolemEntity || entity instanceof Onyxgolem2Entity) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Looks up the objective by name and, when it is absent, creates it with that name
				// as its display text and integer rendering, so the write below has an objective;
				// every scoreboard write in this method repeats this lookup-or-create block.
				Objective _so = _sc.m_83477_("vanguard_hunt");
				if (_so == null)
					_so = _sc.m_83436_("vanguard_hunt", ObjectiveCriteria.f_83588_, Component.m_237113_("vanguard_hunt"), ObjectiveCriteria.RenderType.INTEGER);
				// The score is keyed by the killer's m_6302_ name, so each killer holds its own
				// value in the shared objective.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// A victim whose m_6336_ MobType equals f_21641_ sets hunt_und to 1; the next two blocks
		// do the same for hunt_art and hunt_ill with their own MobType constants.
		if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_6336_() == MobType.f_21641_) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_und");
				if (_so == null)
					_so = _sc.m_83436_("hunt_und", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_und"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_6336_() == MobType.f_21642_) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_art");
				if (_so == null)
					_so = _sc.m_83436_("hunt_art", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_art"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_6336_() == MobType.f_21643_) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_ill");
				if (_so == null)
					_so = _sc.m_83436_("hunt_ill", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_ill"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// The task is queued with a count of 1 and writes 0 to all four hunt flags, including any
		// not raised above, so a flag reads 1 only until this task runs.
		LegacyOfTheAncientsMod.queueServerWork(1, () -> {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_und");
				if (_so == null)
					_so = _sc.m_83436_("hunt_und", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_und"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_art");
				if (_so == null)
					_so = _sc.m_83436_("hunt_art", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_art"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("hunt_ill");
				if (_so == null)
					_so = _sc.m_83436_("hunt_ill", ObjectiveCriteria.f_83588_, Component.m_237113_("hunt_ill"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("vanguard_hunt");
				if (_so == null)
					_so = _sc.m_83436_("vanguard_hunt", ObjectiveCriteria.f_83588_, Component.m_237113_("vanguard_hunt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		// With TRAILOFSTRENGTH_3 active, Math.random() < 0.3 gives a 30% chance per kill of one
		// PURPOSE item at the victim's position. The random draw is made only when the effect is
		// present, and nothing spawns unless world is a ServerLevel.
		if (sourceentity instanceof LivingEntity _livEnt67
				&& (_livEnt67.m_21023_(LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get()) && Math.random() < 0.3 && world instanceof ServerLevel _level)) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			// custom_score_food is reset to 0 on each kill so that the checks below count only
			// this victim's effects; the value then stays until the killer's next kill resets it.
			Entity _ent = sourceentity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("custom_score_food");
			if (_so == null)
				_so = _sc.m_83436_("custom_score_food", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_food"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// Each of SLICED, ROLLEDOUT and FRIED on the victim adds 1 to the stored value, giving a
		// count from 0 to 3; for example, a victim with SLICED and FRIED ends at 2.
		if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(LegacyOfTheAncientsModMobEffects.SLICED.get())) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("custom_score_food");
				if (_so == null)
					_so = _sc.m_83436_("custom_score_food", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_food"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1 + (new Object() {
					// Inline reader that returns the holder's score, or 0 when the objective is
					// missing; the same reader is repeated at every score read below.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_food", sourceentity)));
			}
		}
		if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(LegacyOfTheAncientsModMobEffects.ROLLEDOUT.get())) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("custom_score_food");
				if (_so == null)
					_so = _sc.m_83436_("custom_score_food", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_food"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_food", sourceentity)));
			}
		}
		if (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(LegacyOfTheAncientsModMobEffects.FRIED.get())) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("custom_score_food");
				if (_so == null)
					_so = _sc.m_83436_("custom_score_food", ObjectiveCriteria.f_83588_, Component.m_237113_("custom_score_food"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1 + (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("custom_score_food", sourceentity)));
			}
		}
		// A count above 1, meaning at least two of the three effects, grants MobEffects.f_19618_
		// for 1800 ticks at amplifier 1 with ambient and visible both false, and drops one
		// MEATOFFERING.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("custom_score_food", sourceentity) > 1) {
			// Effects are skipped when m_5776_ on the killer's level is true, while drops depend
			// only on world being a ServerLevel.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 1, (false), (false)));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.MEATOFFERING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A count of 3 (all three effects) also grants MobEffects.f_19617_ on the same terms
			// and drops a second MEATOFFERING.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("custom_score_food", sourceentity) > 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.MEATOFFERING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// At count 3, a RITUALFRYINGPAN in the killer's m_21205_ stack spawns experience
				// orbs worth 2 and 1 and sets the sacrifice flag to 1.
				if ((sourceentity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
					{
						Entity _ent = sourceentity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("sacrifice");
						if (_so == null)
							_so = _sc.m_83436_("sacrifice", ObjectiveCriteria.f_83588_, Component.m_237113_("sacrifice"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					// Sets sacrifice back to 0 through the same queued mechanism as the hunt
					// flags.
					LegacyOfTheAncientsMod.queueServerWork(1, () -> {
						{
							Entity _ent = sourceentity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("sacrifice");
							if (_so == null)
								_so = _sc.m_83436_("sacrifice", ObjectiveCriteria.f_83588_, Component.m_237113_("sacrifice"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
					});
				}
			}
			// This pan check sits outside the count-3 branch, so it runs at both count 2 and count
			// 3. With the pan, count 2 yields 2 offerings and 3 experience, while count 3 yields 3
			// offerings and 6 experience.
			if ((sourceentity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LegacyOfTheAncientsModItems.MEATOFFERING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
