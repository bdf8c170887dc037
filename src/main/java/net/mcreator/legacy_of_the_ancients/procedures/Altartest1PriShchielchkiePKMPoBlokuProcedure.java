/*
 * Takes an offering from an entity at the block position (x, y, z) and keeps all of its state in
 * scoreboard values. If the luck_cd score is at most 0 and the stack from m_21205_ matches one of
 * four items, it adds tiered amounts to bank_score, bank_score2 and bank_score3, sets luck_cd to 1
 * and prints a message chosen from those totals. It then passes a follow-up step to
 * LegacyOfTheAncientsMod.queueServerWork with 20. That step clears luck_cd and, with probability
 * 0.2, drops items and experience in counts driven by the three scores before zeroing them;
 * otherwise it reports no reward. Scores therefore build up over several offerings until a reward
 * roll succeeds.
 */
package net.mcreator.legacy_of_the_ancients.procedures;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no fields, so every value that persists between calls lives on the entity's scoreboard
 * entries: luck_cd, bank_score, bank_score2 and bank_score3.
 */
public class Altartest1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates are used as a block corner; the +0.5 offsets on particles and dropped items
	 * centre them over the block. A null entity returns at once because every score read and write
	 * below needs its scoreboard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getScore helper reads an entity's value for a named objective and returns
		// 0 when the objective does not exist yet, without creating it. An entity that has never
		// offered anything therefore reads luck_cd as 0 and passes this gate.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("luck_cd", entity) <= 0) {
			// First tier: Items.f_42417_ adds 3 to bank_score only. The first three item checks
			// compare against different items, so at most one of these tier branches runs per
			// call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.GOLDOFFERINGPARTICLE.get()), x + 0.5, y + 1.3, z + 0.5, 3, 0.1, 0.2, 0.1,
							0.05);
				{
					// Every score addition follows the same pattern: fetch the objective by name,
					// create it if it is missing, then write the helper's current reading plus the
					// increment. Because a missing objective reads as 0, the first offering of
					// this tier leaves bank_score at 3.
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score");
					if (so == null) {
						so = sc.m_83436_("bank_score", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score", entity) + 3);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("luck_cd");
					if (so == null) {
						so = sc.m_83436_("luck_cd", ObjectiveCriteria.f_83588_, Component.m_237113_("luck_cd"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Setting luck_cd to 1 makes the gate above fail for later calls until the
					// queued step writes 0 back. This blocks stacking offerings while a reward
					// roll is pending.
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(1);
				}
			}
			// Second tier: Items.f_42616_ adds 6 to bank_score and 3 to bank_score2, and its
			// particle call passes 5 where the first tier passes 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.GOLDOFFERINGPARTICLE.get()), x + 0.5, y + 1.3, z + 0.5, 5, 0.1, 0.2, 0.1,
							0.05);
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score");
					if (so == null) {
						so = sc.m_83436_("bank_score", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score", entity) + 6);
				}
				{
					// bank_score2 is raised only by the second and third tiers. A positive
					// bank_score2 is what later selects the "noticeable" message and allows the
					// bank_score2 reward loop to run.
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score2");
					if (so == null) {
						so = sc.m_83436_("bank_score2", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score2"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score2", entity) + 3);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("luck_cd");
					if (so == null) {
						so = sc.m_83436_("luck_cd", ObjectiveCriteria.f_83588_, Component.m_237113_("luck_cd"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(1);
				}
			}
			// Third tier: Items.f_42415_ or the mod's PRECIOUSSTONES item adds 9, 6 and 3 to the
			// three scores. For example, starting from zero, one offering here gives 9 / 6 / 3,
			// and a later first-tier offering raises this to 12 / 6 / 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.PRECIOUSSTONES.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LegacyOfTheAncientsModParticleTypes.GOLDOFFERINGPARTICLE.get()), x + 0.5, y + 1.3, z + 0.5, 7, 0.1, 0.2, 0.1,
							0.05);
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score");
					if (so == null) {
						so = sc.m_83436_("bank_score", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score", entity) + 9);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score2");
					if (so == null) {
						so = sc.m_83436_("bank_score2", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score2"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score2", entity) + 6);
				}
				{
					// bank_score3 is raised only by this tier. Any positive value selects the
					// "great" message and makes the generousaltar reward loop possible.
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("bank_score3");
					if (so == null) {
						so = sc.m_83436_("bank_score3", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score3"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bank_score3", entity) + 3);
				}
				{
					Entity _ent = entity;
					Scoreboard sc = _ent.m_9236_().m_6188_();
					Objective so = sc.m_83477_("luck_cd");
					if (so == null) {
						so = sc.m_83436_("luck_cd", ObjectiveCriteria.f_83588_, Component.m_237113_("luck_cd"), ObjectiveCriteria.RenderType.INTEGER);
					}
					sc.m_83471_(_ent.m_6302_(), so).m_83402_(1);
				}
			}
			// PRECIOUSSTONES also grants the intercontinentaldelivery advancement, on top of its
			// third-tier score gains.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.PRECIOUSSTONES.get()) {
				// Runs only for a ServerPlayer. The outer test and the m_8193_ check on the
				// progress both skip the grant when the advancement is already complete. Otherwise
				// each criterion listed by m_8219_ is passed to m_135988_.
				if (!((entity instanceof ServerPlayer _plr
						&& _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_
								.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:intercontinentaldelivery"))).m_8193_()))
						&& entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:intercontinentaldelivery"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Repeats the four item tests, so an entity holding any other item falls through. No
			// score changes, no message and no queued step happen in that case, and luck_cd keeps
			// its earlier value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegacyOfTheAncientsModItems.PRECIOUSSTONES.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The message conditions read the totals after this call's additions. Scores of 3
				// / 0 / 0 give "humble", 15 / 3 / 0 give "noticeable", and any positive
				// bank_score3 gives "great". Because the conditions exclude one another, at most
				// one of the three messages is sent.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bank_score2", entity) <= 0 && new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bank_score3", entity) <= 0
						&& new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bank_score", entity) > 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you make a humble offering..."), false);
				}
				// Fires whenever bank_score2 is positive and bank_score3 is not, whatever
				// bank_score holds.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bank_score2", entity) > 0 && new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bank_score3", entity) <= 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you made a noticeable offering..."), false);
				}
				// Any positive bank_score3 wins regardless of the other two scores, because the
				// earlier conditions require bank_score3 to be at most 0.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bank_score3", entity) > 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you make a great offering..."), false);
				}
				// The queued lambda captures world, entity and the coordinates and uses them again
				// when it runs. luck_cd is reset only inside it, so the cooldown set above lasts
				// until this queued work has run.
				LegacyOfTheAncientsMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						Scoreboard sc = _ent.m_9236_().m_6188_();
						Objective so = sc.m_83477_("luck_cd");
						if (so == null) {
							so = sc.m_83436_("luck_cd", ObjectiveCriteria.f_83588_, Component.m_237113_("luck_cd"), ObjectiveCriteria.RenderType.INTEGER);
						}
						sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
					}
					// One roll decides the whole outcome. About one in five queued steps pays out
					// and clears the scores; the rest leave the scores in place to grow with later
					// offerings.
					if (Math.random() < 0.2) {
						// The loop condition is evaluated again before every pass, so
						// Mth.m_216271_ is called with a fresh RandomSource and a fresh
						// bank_score3 reading each time. The pass count is therefore not fixed in
						// advance, and a bank_score3 of 0 passes 0 as the second bound argument.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bank_score3", entity)); index0++) {
							// Each pass picks one of two drops at even odds. Both choices spawn
							// the same experience orb value and try the same advancement.
							if (Math.random() < 0.5) {
								// generousaltar is granted on the first pass of this loop that
								// actually runs, in either branch. The completion check skips it
								// on later passes and later rewards.
								if (!((entity instanceof ServerPlayer _plr
										&& _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_
												.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:generousaltar"))).m_8193_()))
										&& entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:generousaltar"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Orbs from the bank_score3 loop use 6, against 4 for the
									// bank_score2 loop and 2 for the bank_score loop, so higher
									// tiers pay more per pass.
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									// Drops are placed one block up and centred on the block.
									// m_32010_(10) is applied to each ItemEntity before it is
									// added to the level.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(LegacyOfTheAncientsModItems.BLACKSMITHKIT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (!((entity instanceof ServerPlayer _plr
										&& _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_
												.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:generousaltar"))).m_8193_()))
										&& entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients:generousaltar"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 6);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
											new ItemStack(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_CHESTPLATE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Same re-evaluated bound as the first loop, but it reads bank_score2. It
						// pays SHARPENINGKIT or SPIRITUAL_ARMOR_HELMET, each with an orb built
						// with 4.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bank_score2", entity)); index1++) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(LegacyOfTheAncientsModItems.SHARPENINGKIT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
											new ItemStack(LegacyOfTheAncientsModItems.SPIRITUAL_ARMOR_HELMET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Reads bank_score and passes 1 rather than 0 as the first bound argument.
						// It pays PURPOSE or SEWINGKIT, each with an orb built with 2.
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("bank_score", entity)); index2++) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(LegacyOfTheAncientsModItems.SEWINGKIT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Sent after every loop has finished, whether or not any loop spawned
						// anything.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("and receive a reward!"), false);
						{
							// The three scores are zeroed only after all the loops. The loop
							// conditions read them on every pass, so clearing them earlier would
							// stop the rewards from being paid.
							Entity _ent = entity;
							Scoreboard sc = _ent.m_9236_().m_6188_();
							Objective so = sc.m_83477_("bank_score");
							if (so == null) {
								so = sc.m_83436_("bank_score", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score"), ObjectiveCriteria.RenderType.INTEGER);
							}
							sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
						}
						{
							Entity _ent = entity;
							Scoreboard sc = _ent.m_9236_().m_6188_();
							Objective so = sc.m_83477_("bank_score2");
							if (so == null) {
								so = sc.m_83436_("bank_score2", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score2"), ObjectiveCriteria.RenderType.INTEGER);
							}
							sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
						}
						{
							Entity _ent = entity;
							Scoreboard sc = _ent.m_9236_().m_6188_();
							Objective so = sc.m_83477_("bank_score3");
							if (so == null) {
								so = sc.m_83436_("bank_score3", ObjectiveCriteria.f_83588_, Component.m_237113_("bank_score3"), ObjectiveCriteria.RenderType.INTEGER);
							}
							sc.m_83471_(_ent.m_6302_(), so).m_83402_(0);
						}
					} else {
						// On the losing roll the bank scores are left untouched. For example, an
						// entity at 3 / 0 / 0 that offers Items.f_42416_... no: an entity at 3 / 0
						// / 0 that makes another first-tier offering reaches 6 / 0 / 0 before its
						// next roll.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("and you get nothing"), false);
						// Uses the vanilla ParticleTypes.f_123796_ instead of the mod's offering
						// particle, so the losing outcome can be told apart from the offering
						// effect.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1.3, z + 0.5, 5, 0.1, 0.1, 0.1, 0.05);
					}
				});
			}
		}
	}
}
