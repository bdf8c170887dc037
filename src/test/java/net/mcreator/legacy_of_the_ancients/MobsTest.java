/*
 * Spawns the mod's mobs and fires its projectiles near HERE, 300, 100, 300, then checks the
 * effects, per-entity scores, experience orbs, drops and blocks they produce. boot saves the
 * player's position, moves them to HERE, clears the lunar_invasion and solar_blessing flags,
 * empties the main hand and removes other entities; reset repeats the removal, turns every
 * position in placed back to air and restores the player. Each block a test sets, or expects the
 * mod to set, goes into placed so reset can clear it. spawn and at place things relative to HERE,
 * around searches 64 blocks from it, and shootDown drives a projectile onto a block until it is
 * removed.
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.client.particle.LunarglowparticleParticle;
import net.mcreator.legacy_of_the_ancients.entity.AncientflameprojectileEntity;
import net.mcreator.legacy_of_the_ancients.entity.BottleofoilprojectileEntity;
import net.mcreator.legacy_of_the_ancients.entity.EntEntity;
import net.mcreator.legacy_of_the_ancients.entity.ForestadeptEntity;
import net.mcreator.legacy_of_the_ancients.entity.LunatentityEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritminionspawnorbEntity;
import net.mcreator.legacy_of_the_ancients.entity.MetalizedspiritsteelminionEntity;
import net.mcreator.legacy_of_the_ancients.entity.Onyxgolem2Entity;
import net.mcreator.legacy_of_the_ancients.entity.OnyxgolemEntity;
import net.mcreator.legacy_of_the_ancients.entity.RitualcandleentityEntity;
import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.mcreator.legacy_of_the_ancients.entity.ThornythicketsentEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.ModLauncher;

/** Mobs and projectiles: each mob and projectile in the stand-in level, driven by the host's own calls. */
class MobsTest {
	/** Where the tests stand: away from the other tests' blocks. */
	private static final BlockPos HERE = new BlockPos(300, 100, 300);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private Vec3 playerPos;
	/**
	 * Positions reset sets to air; a position may appear more than once, which only sets air
	 * twice.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@BeforeEach
	void boot() {
		server = ModLauncher.start();
		level = server.m_129783_();
		player = server.getPlayers().get(0);
		playerPos = player.m_20182_();
		// Centred in the block HERE, so spawn and at offsets count from the player's block.
		player.m_6034_(HERE.m_123341_() + 0.5, HERE.m_123342_(), HERE.m_123343_() + 0.5);
		WorldVariables.get(level).lunar_invasion = false;
		WorldVariables.get(level).solar_blessing = false;
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_21219_();
		clearEntities();
	}

	@AfterEach
	void reset() {
		clearEntities();
		for (BlockPos pos : placed)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_21195_(LegacyOfTheAncientsModMobEffects.OIL.get());
		player.m_21153_(player.m_21233_());
		player.m_6034_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_);
		WorldVariables.get(level).lunar_invasion = false;
		WorldVariables.get(level).solar_blessing = false;
		server.m_5705_();
	}

	private void clearEntities() {
		// The 1000-block box around the origin takes in HERE and its whole 64-block search box;
		// one step follows.
		level.m_6443_(Entity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> e != player).forEach(Entity::m_146870_);
		server.m_5705_();
	}

	private <T extends Entity> T spawn(EntityType<T> type, int dx, int dz) {
		// MobSpawnType.MOB_SUMMONED at HERE's height, since dy is 0, so mobs stand at y 100.
		return type.m_262496_(level, at(dx, 0, dz), MobSpawnType.MOB_SUMMONED);
	}

	private static BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(HERE.m_123341_() + dx, HERE.m_123342_() + dy, HERE.m_123343_() + dz);
	}

	private void place(BlockPos pos, Block block) {
		// Recorded before the block is set, so reset clears it even if a later assertion fails.
		placed.add(pos);
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.m_5705_();
	}

	private int score(Entity entity, String objective) {
		// Gives 0 when the objective does not exist and, unlike setScore, creates nothing.
		return level.m_6188_().m_83477_(objective) == null ? 0 : level.m_6188_().m_83471_(entity.m_6302_(), level.m_6188_().m_83477_(objective)).m_83400_();
	}

	private void setScore(Entity entity, String objective, int value) {
		if (level.m_6188_().m_83477_(objective) == null)
			level.m_6188_().m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		level.m_6188_().m_83471_(entity.m_6302_(), level.m_6188_().m_83477_(objective)).m_83402_(value);
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// A cube 64 blocks out from HERE in each direction; entities beyond it are not found.
		return level.m_6443_(type, new AABB(HERE.m_123341_() - 64, HERE.m_123342_() - 64, HERE.m_123343_() - 64, HERE.m_123341_() + 64, HERE.m_123342_() + 64, HERE.m_123343_() + 64), e -> true);
	}

	private List<Integer> orbs() {
		// The f_20770_ values of the orbs, sorted ascending so tests can compare them as a list
		// whatever order they spawned in.
		return around(ExperienceOrb.class).stream().map(orb -> orb.f_20770_).sorted().toList();
	}

	private List<Item> drops() {
		return around(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList();
	}

	/** Throws the projectile from above straight down onto the block, and ticks until it is gone. */
	private <T extends AbstractArrow> T shootDown(T projectile, Entity owner, BlockPos onto) {
		projectile.m_5602_(owner);
		// Started 4 blocks above the block's centre and sent along 0, -1, 0 by m_6686_; up to 40
		// steps run while m_213877_ is false, and the same projectile is returned for the caller
		// to check.
		projectile.m_6034_(onto.m_123341_() + 0.5, onto.m_123342_() + 4, onto.m_123343_() + 0.5);
		projectile.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(projectile);
		for (int tick = 0; tick < 40 && !projectile.m_213877_(); tick++)
			server.m_5705_();
		return projectile;
	}

	// Mobs

	@Test
	void onyxGolemPaysItsXpScoreOutWhenHurtAndWhenKilled() {
		OnyxgolemEntity golem = spawn(LegacyOfTheAncientsModEntities.ONYXGOLEM.get(), 3, 0);
		setScore(golem, "xp_score", 23);
		player.m_5706_(golem);
		// A hit pays 5 of the 23 as orbs worth 1, 2 and 2, leaving 18.
		assertEquals(18, score(golem, "xp_score"));
		assertEquals(List.of(1, 2, 2), orbs());
		server.m_5705_();
		assertTrue(golem.m_21023_(MobEffects.f_19596_));
		assertFalse(golem.m_21023_(MobEffects.f_19605_));
		// The hit's orbs are removed so the sum below counts only the kill's.
		around(ExperienceOrb.class).forEach(Entity::m_146870_);
		// At 18 a hit pays nothing; death pays 10 plus the 8 left, the score and no more.
		golem.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertFalse(golem.m_6084_());
		assertEquals(18, orbs().stream().mapToInt(Integer::intValue).sum());
		assertEquals(8, score(golem, "xp_score"));
	}

	@Test
	void smallOnyxGolemDashesWhenHitThenCoolsDown() {
		Onyxgolem2Entity golem = spawn(LegacyOfTheAncientsModEntities.ONYXGOLEM_2.get(), 3, 0);
		player.m_5706_(golem);
		// A hit sets dash_score to 140 and gives f_19597_ at amplifier 1 with f_19606_.
		assertEquals(140, score(golem, "dash_score"));
		assertEquals(1, golem.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(golem.m_21023_(MobEffects.f_19606_));
		ticks(62);
		assertEquals(2, golem.m_21124_(MobEffects.f_19596_).m_19564_());
		// After 62 steps the score lies strictly between 0 and 140, and another hit during this
		// cooling leaves it unchanged.
		int cooling = score(golem, "dash_score");
		assertTrue(cooling > 0 && cooling < 140);
		player.m_5706_(golem);
		assertEquals(cooling, score(golem, "dash_score"));
	}

	@Test
	void forestAdeptTradesLivingWaterForXpAndFruit() {
		ForestadeptEntity adept = spawn(LegacyOfTheAncientsModEntities.FORESTADEPT.get(), 2, 0);
		ItemStack water = new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, water);
		// m_36157_ with the main hand takes one of the two bottles, sets forest_lvl_score to 3,
		// pays two orbs of 2 and drops two fruit of one kind.
		player.m_36157_(adept, InteractionHand.MAIN_HAND);
		assertEquals(1, water.m_41613_());
		assertEquals(3, score(adept, "forest_lvl_score"));
		assertEquals(List.of(2, 2), orbs());
		List<Item> fruit = drops();
		assertEquals(2, fruit.size());
		assertEquals(fruit.get(0), fruit.get(1));
		assertTrue(Set.of(LegacyOfTheAncientsModItems.SOURFRUIT.get(), LegacyOfTheAncientsModItems.BITTERCHESTNUT.get(), LegacyOfTheAncientsModItems.MIXEDFRUIT.get())
				.contains(fruit.get(0)));
	}

	@Test
	void forestAdeptRaisedByEndowmentsGrowsStrongerAndFightsBack() {
		ForestadeptEntity adept = spawn(LegacyOfTheAncientsModEntities.FORESTADEPT.get(), 2, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get(), 2));
		player.m_36157_(adept, InteractionHand.MAIN_HAND);
		// Two endowments in a row bring forest_lvl_score to 12 and orbs worth 18 in all.
		player.m_36157_(adept, InteractionHand.MAIN_HAND);
		assertEquals(12, score(adept, "forest_lvl_score"));
		assertEquals(18, orbs().stream().mapToInt(Integer::intValue).sum());
		server.m_5705_();
		assertTrue(adept.m_21023_(MobEffects.f_19617_));
		assertTrue(adept.m_21023_(MobEffects.f_19616_));
		assertFalse(adept.m_21023_(MobEffects.f_19596_));
		player.m_5706_(adept);
		// A hit sets in_battle to 120; after one step it is either 119 with f_19590_ or 59 with
		// f_19609_, so the adept may answer either way.
		assertEquals(120, score(adept, "in_battle"));
		assertTrue(adept.m_21023_(MobEffects.f_19605_));
		server.m_5705_();
		int battle = score(adept, "in_battle");
		assertTrue(battle == 119 && adept.m_21023_(MobEffects.f_19590_) || battle == 59 && adept.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void altarKeeperDropsItsCardOnlyWhenSomeoneKillsIt() {
		Entity keeper = spawn(LegacyOfTheAncientsModEntities.ALTARKEEPER.get(), 3, 0);
		// The source from m_269075_ with the player is a kill by the player and drops only the
		// card; the one from m_269387_ names no player and drops nothing.
		keeper.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertEquals(List.of(LegacyOfTheAncientsModItems.INFOCARDENTITYALTARKEEPER.get()), drops());
		around(ItemEntity.class).forEach(Entity::m_146870_);
		Entity burnt = spawn(LegacyOfTheAncientsModEntities.ALTARKEEPER.get(), 3, 0);
		burnt.m_6469_(level.m_269111_().m_269387_(), 1000);
		assertFalse(burnt.m_6084_());
		assertTrue(drops().isEmpty());
	}

	@Test
	void lunatEntityFloatsAwayAndThrowsAPearlWhenHit() {
		LunatentityEntity lunat = spawn(LegacyOfTheAncientsModEntities.LUNARENTITY.get(), 3, 0);
		player.m_5706_(lunat);
		// One hit gives f_19620_ at amplifier 2, adds f_19591_ and throws exactly one ender pearl
		// owned by the lunat.
		assertEquals(2, lunat.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(lunat.m_21023_(MobEffects.f_19591_));
		List<ThrownEnderpearl> pearls = around(ThrownEnderpearl.class);
		assertEquals(1, pearls.size());
		assertEquals(lunat, pearls.get(0).m_19749_());
	}

	@Test
	void metalizedSpiritLaunchesUpToFourMinionOrbsWhileAPlayerIsNear() {
		MetalizedspiritEntity spirit = spawn(LegacyOfTheAncientsModEntities.METALIZEDSPIRIT.get(), 3, 0);
		boolean launched = false;
		// Up to 3000 steps, stopping once spawn_score reaches 4; an orb seen at any step counts as
		// a launch, and 400 more steps must leave the score at 4.
		for (int tick = 0; tick < 3000 && score(spirit, "spawn_score") < 4; tick++) {
			server.m_5705_();
			launched |= !around(MetalizedspiritminionspawnorbEntity.class).isEmpty();
		}
		assertTrue(launched);
		assertEquals(4, score(spirit, "spawn_score"));
		ticks(400);
		assertEquals(4, score(spirit, "spawn_score"));
	}

	@Test
	void metalizedSpiritAloneLaunchesNothing() {
		// Spawned 40 blocks from the player along x; 400 steps must pass with no score and no orb.
		MetalizedspiritEntity spirit = spawn(LegacyOfTheAncientsModEntities.METALIZEDSPIRIT.get(), 40, 0);
		ticks(400);
		assertEquals(0, score(spirit, "spawn_score"));
		assertTrue(around(MetalizedspiritminionspawnorbEntity.class).isEmpty());
	}

	@Test
	void steelMinionSlowsFurtherWithEachHit() {
		MetalizedspiritsteelminionEntity minion = spawn(LegacyOfTheAncientsModEntities.METALIZEDSPIRITSTEELMINION.get(), 2, 0);
		player.m_5706_(minion);
		// Amplifier 0 after one hit and 2 after three, so each hit raises it by one.
		assertEquals(0, minion.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_5706_(minion);
		player.m_5706_(minion);
		assertEquals(2, minion.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void solarEntityHardensWhenHit() {
		LivingEntity solar = spawn(LegacyOfTheAncientsModEntities.SOLARENTITY.get(), 2, 0);
		player.m_5706_(solar);
		assertEquals(1, solar.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	/** Its glow in the lunar invasion and the solar blessing is particles, which the stand-in does not record. */
	@Test
	void grassButterflyFloatsOnEachTickAndGlowsInTheLunarInvasion() {
		ModLauncher.startClient();
		LivingEntity butterfly = spawn(LegacyOfTheAncientsModEntities.GRASSBUTTERFLY.get(), 2, 0);
		server.m_5705_();
		// One step gives f_19591_ at amplifier 1, and no lunar glow particle exists before the
		// flag is set.
		assertEquals(1, butterfly.m_21124_(MobEffects.f_19591_).m_19564_());
		assertTrue(ForgeHooksClient.getParticleEngine().getParticles().stream().noneMatch(LunarglowparticleParticle.class::isInstance));
		WorldVariables.get(level).lunar_invasion = true;
		// Waits up to 200 steps after lunar_invasion is set for the first lunar glow particle.
		for (int tick = 0; tick < 200 && ForgeHooksClient.getParticleEngine().getParticles().stream().noneMatch(LunarglowparticleParticle.class::isInstance); tick++)
			server.m_5705_();
		assertTrue(ForgeHooksClient.getParticleEngine().getParticles().stream().anyMatch(LunarglowparticleParticle.class::isInstance));
	}

	@Test
	void entSpawnsOnlyInTheLunarInvasion() {
		BlockPos pos = at(4, 0, 0);
		// The same natural-spawn check at the same spot runs before and after lunar_invasion is
		// set, so only the flag changes the answer.
		assertFalse(SpawnPlacements.m_217074_(LegacyOfTheAncientsModEntities.ENT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		WorldVariables.get(level).lunar_invasion = true;
		assertTrue(SpawnPlacements.m_217074_(LegacyOfTheAncientsModEntities.ENT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void ritualCandleEntitySometimesCarriesASpear() {
		Set<Integer> spears = new HashSet<>();
		// Up to 100 candles, stopping once both 0 and 1 were seen; each is removed before the
		// next, and the spear objective must exist right after spawning.
		for (int spawn = 0; spawn < 100 && spears.size() < 2; spawn++) {
			RitualcandleentityEntity candle = spawn(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY.get(), 2, 0);
			assertNotNull(level.m_6188_().m_83477_("spear"));
			spears.add(score(candle, "spear"));
			candle.m_146870_();
		}
		assertEquals(Set.of(0, 1), spears);
	}

	@Test
	void spiritConstructLeapsAtItsTargetThenStrikesAndCoolsDown() {
		SpiritconstructEntity construct = spawn(LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT.get(), 3, 0);
		// Waits up to 200 steps for f_19606_; then leap_proc must be 1 with f_19596_ and f_19619_
		// present, and f_19600_ must follow within 20 steps.
		for (int tick = 0; tick < 200 && !construct.m_21023_(MobEffects.f_19606_); tick++)
			server.m_5705_();
		assertEquals(1, score(construct, "leap_proc"));
		assertTrue(construct.m_21023_(MobEffects.f_19596_));
		assertTrue(construct.m_21023_(MobEffects.f_19619_));
		for (int tick = 0; tick < 20 && !construct.m_21023_(MobEffects.f_19600_); tick++)
			server.m_5705_();
		assertTrue(construct.m_21023_(MobEffects.f_19600_));
		// The leap window ends and no new leap comes while the cooldown lasts.
		ticks(50);
		assertTrue(construct.m_21023_(MobEffects.f_19606_));
		assertFalse(construct.m_21023_(MobEffects.f_19596_));
	}

	// Projectiles

	@Test
	void ancientFlameLeavesOverloadedGroundWhereItLands() {
		BlockPos ground = at(6, -1, 6);
		place(ground, Blocks.f_50069_);
		AncientflameprojectileEntity flame = shootDown(new AncientflameprojectileEntity(LegacyOfTheAncientsModEntities.ANCIENTFLAMEPROJECTILE.get(), level), player, ground);
		assertTrue(flame.m_213877_());
		BlockPos above = ground.m_7494_();
		// The block above the stone and its four side neighbours at y 0 all become
		// OVERLOADEDGROUND; each joins placed as it is checked.
		for (BlockPos pos : List.of(above, at(6, 0, 5), at(6, 0, 7), at(7, 0, 6), at(5, 0, 6))) {
			placed.add(pos);
			assertEquals(LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void aBottleOfOilThrownByItsItemOilsItsThrower() {
		place(at(0, -1, 0), Blocks.f_50069_);
		ItemStack bottles = new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFOIL.get(), 2);
		player.m_8061_(EquipmentSlot.MAINHAND, bottles);
		// m_146926_ gets 90 for the use and 0 after; with stone under the player the bottle lands
		// within 40 steps and oils its own thrower.
		player.m_146926_(90);
		player.f_8941_.m_6261_(player, level, bottles, InteractionHand.MAIN_HAND);
		player.m_146926_(0);
		assertEquals(1, bottles.m_41613_());
		BottleofoilprojectileEntity bottle = around(BottleofoilprojectileEntity.class).get(0);
		assertSame(player, bottle.m_19749_());
		for (int tick = 0; tick < 40 && !bottle.m_213877_(); tick++)
			server.m_5705_();
		assertTrue(bottle.m_213877_());
		assertTrue(player.m_21023_(LegacyOfTheAncientsModMobEffects.OIL.get()));
	}

	@Test
	void entShootsThornyThicketsThatGrowWhereTheyHit() {
		// An 11 by 7 stone floor under the player and the ent gives thickets ground to grow on.
		for (int dx = -2; dx <= 8; dx++)
			for (int dz = -3; dz <= 3; dz++)
				place(at(dx, -1, dz), Blocks.f_50069_);
		EntEntity ent = spawn(LegacyOfTheAncientsModEntities.ENT.get(), 6, 0);
		List<BlockPos> thickets = List.of();
		for (int tick = 0; tick < 400 && thickets.isEmpty(); tick++) {
			server.m_5705_();
			around(ThornythicketsentEntity.class).forEach(shot -> assertSame(ent, shot.m_19749_()));
			// Looks one and two blocks above every placed floor block; the loop ends at the first
			// thicket found or after 400 steps, and every shot seen before must belong to the ent.
			thickets = placed.stream().flatMap(pos -> Stream.of(pos.m_7494_(), pos.m_7494_().m_7494_())).filter(pos -> level.m_8055_(pos).m_60734_() == LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get()).toList();
		}
		assertFalse(thickets.isEmpty());
		// Each found block and the one above it join placed for reset.
		thickets.forEach(pos -> placed.addAll(List.of(pos, pos.m_7494_())));
	}

	@Test
	void aMinionOrbThatLandsLeavesOneSteelMinion() {
		BlockPos ground = at(6, -1, 6);
		place(ground, Blocks.f_50069_);
		shootDown(new MetalizedspiritminionspawnorbEntity(LegacyOfTheAncientsModEntities.METALIZEDSPIRITMINIONSPAWNORB.get(), level), player, ground);
		List<MetalizedspiritsteelminionEntity> minions = around(MetalizedspiritsteelminionEntity.class);
		assertEquals(1, minions.size());
		// The only minion stands in the block above the ground.
		assertEquals(ground.m_7494_(), BlockPos.m_274561_(minions.get(0).m_20185_(), minions.get(0).m_20186_(), minions.get(0).m_20189_()));
	}

	@Test
	void thornyThicketsGrowOneOrTwoHighOnTheBlockTheyHit() {
		BlockPos ground = at(6, -1, 6);
		place(ground, Blocks.f_50069_);
		Set<Block> tops = new HashSet<>();
		for (int shot = 0; shot < 60 && tops.size() < 2; shot++) {
			// A marker two above the ground is either overgrown or cleared; the shot comes in from the side.
			place(ground.m_7494_().m_7494_(), Blocks.f_50493_);
			ThornythicketsentEntity thicket = new ThornythicketsentEntity(LegacyOfTheAncientsModEntities.THORNYTHICKETSENT.get(), level);
			thicket.m_5602_(player);
			// Fired along +x from 3.5 blocks west, 0.6 into the ground block's height, so it
			// strikes that block's side; up to 60 shots run until both outcomes for the marker,
			// thickets and air, are seen.
			thicket.m_6034_(ground.m_123341_() - 3.5, ground.m_123342_() + 0.6, ground.m_123343_() + 0.5);
			thicket.m_6686_(1, 0, 0, 1, 0);
			level.m_7967_(thicket);
			for (int tick = 0; tick < 40 && !thicket.m_213877_(); tick++)
				server.m_5705_();
			assertTrue(thicket.m_213877_());
			assertEquals(LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get(), level.m_8055_(ground.m_7494_()).m_60734_());
			tops.add(level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
		}
		// ground.m_7494_() joins placed once, after the loop, rather than once per shot.
		placed.add(ground.m_7494_());
		assertEquals(Set.of(LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get(), Blocks.f_50016_), tops);
	}

	@Test
	void thornyThicketsGrowAroundAMobTheyHitOnSolidGround() {
		for (int dx = -4; dx <= 4; dx++)
			place(at(dx + 10, -1, 0), Blocks.f_50069_);
		Entity rat = spawn(LegacyOfTheAncientsModEntities.GRASSRAT.get(), 10, 0);
		ThornythicketsentEntity thicket = new ThornythicketsentEntity(LegacyOfTheAncientsModEntities.THORNYTHICKETSENT.get(), level);
		thicket.m_5602_(player);
		// Fired along +x from 3 blocks behind the rat, 0.2 above its feet; both blocks above where
		// the shot ends must become thickets.
		thicket.m_6034_(rat.m_20185_() - 3, rat.m_20186_() + 0.2, rat.m_20189_());
		thicket.m_6686_(1, 0, 0, 1, 0);
		level.m_7967_(thicket);
		for (int tick = 0; tick < 20 && !thicket.m_213877_(); tick++)
			server.m_5705_();
		BlockPos hit = BlockPos.m_274561_(thicket.m_20185_(), thicket.m_20186_(), thicket.m_20189_());
		// Both blocks join placed before the assertions, so reset clears them even if one fails.
		placed.add(hit.m_7494_());
		placed.add(hit.m_7494_().m_7494_());
		assertEquals(LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get(), level.m_8055_(hit.m_7494_()).m_60734_());
		assertEquals(LegacyOfTheAncientsModBlocks.THORNYTHICKETS.get(), level.m_8055_(hit.m_7494_().m_7494_()).m_60734_());
	}
}
