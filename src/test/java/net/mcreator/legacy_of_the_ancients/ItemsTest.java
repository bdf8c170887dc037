/*
 * Drives the mod's food, tools, weapons, armour, effects and infocards through a running server
 * and its first player, then checks the stack counts, damage, effect levels and durations, scores,
 * item tags, menus and advancements each action leaves. boot and reset bracket every test: the
 * player is saved, moved to 500.5, 64, 500.5, cleared and set to time of day 1000, then restored,
 * with other entities, the solar blessing flag and the weather put back. hold, use, consume and
 * tick are called in that order by most tests: the item goes in the main hand, is used through
 * player.f_8941_, and server steps carry its effects forward.
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.client.particle.Oil1Particle;
import net.mcreator.legacy_of_the_ancients.client.particle.OilsmallParticle;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables.WorldVariables;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarkeeperinfocardMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ProtectivestructureinfocardMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SpiritconstructinfocardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs of the items and mob effects: eating, using, hitting, mining, inventory and armor ticks, effect ticks. */
class ItemsTest {
	/**
	 * Fetched anew in boot; x, y, z and dayTime keep the player's position and the level time
	 * found there so reset can put them back.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private double x, y, z;
	private long dayTime;

	@BeforeEach
	void boot() {
		server = ModLauncher.start();
		level = server.m_129783_();
		// Index 0 is read, so start must leave at least one player on the server.
		player = server.getPlayers().get(0);
		x = player.m_20185_();
		y = player.m_20186_();
		z = player.m_20189_();
		dayTime = level.m_46468_();
		clearPlayer();
		// Zeroed here and in reset because experienceFruitCanBeEatenOnlyFromLevelThree sets it to
		// 2 and then 3, and the fruit's use depends on it.
		player.f_36078_ = 0;
		// an open spot, far from the blocks other tests place
		player.m_6034_(500.5, 64, 500.5);
		// mixedFruitActsByTimeAndWeather expects its first fruit to act at this time of day and
		// its second at 18000.
		timeOfDay(1000);
	}

	@AfterEach
	void reset() {
		clearPlayer();
		player.f_36078_ = 0;
		player.m_6915_();
		WorldVariables.get(level).solar_blessing = false;
		// Called with zeros and false, putting back what mixedFruitActsByTimeAndWeather set with
		// 0, 6000, true, true.
		level.m_8606_(0, 0, false, false);
		// Takes every entity but the player within 1000 of the origin, which covers the mobs
		// spawned near 500, 64, 500 and drops such as the purpose item.
		level.m_6443_(Entity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> e != player).forEach(e -> e.m_146870_());
		server.m_5705_();
		// timeOfDay only moves forward, so the saved dayTime is reached on a later day with the
		// same time of day, not by going back.
		timeOfDay(dayTime);
		player.m_6034_(x, y, z);
	}

	/** An empty inventory, full health and none of the effects these tests look for (the mod's, and the vanilla ones its procedures give). */
	private void clearPlayer() {
		// Each slot gets the empty stack instead of the lists being cleared, so the sizes stay
		// fixed and the slot indices 3, 5 and 7 used by tests stay valid.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35975_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35976_.replaceAll(stack -> ItemStack.f_41583_);
		for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19617_,
				MobEffects.f_19601_, MobEffects.f_19615_, MobEffects.f_19597_))
			player.m_21195_(effect);
		// Every registered effect is removed as well, which covers the mod's own effects besides
		// the vanilla ones above.
		ForgeRegistries.MOB_EFFECTS.getEntries().values().forEach(player::m_21195_);
		player.m_21153_(player.m_21233_());
	}

	/** Moves time forward (never back) to that time of day. */
	private void timeOfDay(long time) {
		long now = level.m_46468_();
		// Truncates now to the start of its day and adds the wanted time of day; e.g. now 30500
		// and time 1000 give 24000 + 1000 = 25000, which is behind now, so 49000 is set, while
		// time 18000 gives 42000 at once. floorMod keeps the result in 0 to 23999 even for
		// negative input.
		long day = now - Math.floorMod(now, 24000) + Math.floorMod(time, 24000);
		level.m_8615_(day < now ? day + 24000 : day);
	}

	private ItemStack hold(Item item, int count) {
		// The same stack object goes to the hand and back to the caller, so tests read its count
		// and damage as the item is used.
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private InteractionResult use() {
		// Acts on whatever is in the main hand at the time of the call, whether hold or a test put
		// it there.
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/** Uses the held food or drink and ticks until it is finished (bounded). */
	private void consume() {
		use();
		// Fails at once if no use started; the 100-step bound makes a use that never ends fail the
		// test rather than hang it.
		assertTrue(player.m_6117_());
		for (int tick = 0; tick < 100 && player.m_6117_(); tick++)
			server.m_5705_();
		assertFalse(player.m_6117_());
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_();
	}

	private int duration(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// 0 when the effect is absent, so a missing effect compares as a number instead of a null.
		return instance == null ? 0 : instance.m_19557_();
	}

	private Objective objective(String name) {
		Objective objective = level.m_6188_().m_83477_(name);
		// Creates the objective, displayed as an integer, when it does not exist yet, so score and
		// setScore work before any mod code has made it.
		return objective != null ? objective : level.m_6188_().m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
	}

	private int score(String name) {
		return level.m_6188_().m_83471_(player.m_6302_(), objective(name)).m_83400_();
	}

	private void setScore(String name, int value) {
		level.m_6188_().m_83471_(player.m_6302_(), objective(name)).m_83402_(value);
	}

	private boolean advancementDone(String path) {
		// Looks the advancement up under the legacy_of_the_ancients namespace and asks whether the
		// player's progress on it is done.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("legacy_of_the_ancients", path))).m_8193_();
	}

	// Food and drink

	@Test
	void livingWaterGivesAHealthBoost() {
		ItemStack bottles = hold(LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get(), 3);
		consume();
		// One of three bottles is used; like every duration read after consume, the expected value
		// is one step less than the length given, as in the sour fruit's comment.
		assertEquals(2, bottles.m_41613_());
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(1380 - 1, duration(MobEffects.f_19616_));
		// 28 is the maximum health read while the boost holds; clearPlayer removes it before the
		// next test.
		assertEquals(28, player.m_21233_());
	}

	@Test
	void sourFruitGivesVitaminsAndASecondOneExtendsThem() {
		hold(LegacyOfTheAncientsModItems.SOURFRUIT.get(), 2);
		consume();
		MobEffect vitamins = LegacyOfTheAncientsModMobEffects.VITAMINS.get();
		int first = duration(vitamins);
		// 4500 - 1 = 4499; the second fruit adds to what is left rather than starting over.
		assertEquals(4500 - 1, first);
		consume();
		// the remaining duration when the second is eaten (31 ticks later) plus 1000, then one tick
		assertEquals(first - 31 + 1000 - 1, duration(vitamins));
		// Both fruits of the held stack are gone, so the hand's stack count reads 0.
		assertEquals(0, player.m_21205_().m_41613_());
	}

	@Test
	void mixedFruitActsByTimeAndWeather() {
		hold(LegacyOfTheAncientsModItems.MIXEDFRUIT.get(), 2);
		consume();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Removed so that the first fruit's f_19605_ cannot satisfy the check after the second
		// fruit.
		player.m_21195_(MobEffects.f_19605_);
		timeOfDay(18000);
		// The second fruit is eaten at 18000 with the level set to 0, 6000, true, true, and gives
		// three other effects instead of f_19605_.
		level.m_8606_(0, 6000, true, true);
		consume();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(2630 - 1, duration(MobEffects.f_19611_));
		assertEquals(960 - 1, duration(MobEffects.f_19600_));
		assertEquals(960 - 1, duration(MobEffects.f_19608_));
	}

	@Test
	void experienceFruitCanBeEatenOnlyFromLevelThree() {
		ItemStack fruit = hold(LegacyOfTheAncientsModItems.EXPFRUIT.get(), 2);
		player.f_36078_ = 2;
		// Below 3 the use returns FAIL and nothing starts; at 3 the fruit is eaten, leaving 1 of
		// 2.
		assertEquals(InteractionResult.FAIL, use());
		assertFalse(player.m_6117_());
		player.f_36078_ = 3;
		consume();
		assertEquals(1, fruit.m_41613_());
	}

	// Weapons and tools

	@Test
	void golemSwordSpendsAPurposeForStrength() {
		ItemStack sword = hold(LegacyOfTheAncientsModItems.GOLEMSWORD.get(), 1);
		use();
		// Without a purpose in the inventory the use starts no cooldown and leaves the damage at
		// 0.
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		assertEquals(0, sword.m_41773_());
		// Slot 5 holds two purposes; the next use takes one, damages the sword by 50 and starts
		// the cooldown.
		player.m_150109_().f_35974_.set(5, new ItemStack(LegacyOfTheAncientsModItems.PURPOSE.get(), 2));
		use();
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		assertEquals(50, sword.m_41773_());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// No step runs between the use and these reads, so the full 120 and 240 are seen, without
		// the minus one of the food tests.
		assertEquals(120, duration(MobEffects.f_19600_));
		assertEquals(240, duration(LegacyOfTheAncientsModMobEffects.VULNERABILITY.get()));
		// on cooldown the sword cannot be used again
		assertEquals(InteractionResult.PASS, use());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// 240 steps are enough for the cooldown to end; a longer cooldown would fail this check.
		tick(240);
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void injectionIsUsedUpForAbsorption() {
		ItemStack injections = hold(LegacyOfTheAncientsModItems.INJECTIONLOTA.get(), 2);
		use();
		assertEquals(1, injections.m_41613_());
		// Amplifier 3 for the full 1800, read with no step in between.
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(1800, duration(MobEffects.f_19617_));
		assertTrue(player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void dunebladeHitsHardOnceTheTargetIsAtHalfHealthAndAKillGivesStrength() {
		ItemStack blade = hold(LegacyOfTheAncientsModItems.DUNEBLADE.get(), 1);
		LivingEntity target = LegacyOfTheAncientsModEntities.METALLIZED.get().m_262496_(level, new BlockPos(503, 64, 503), null);
		// 50 health, 6 per hit: above half after the hit, no bonus
		player.m_5706_(target);
		assertEquals(44, target.m_21223_());
		assertEquals(1, blade.m_41773_());
		// At 30 the plain 6 leaves 24, under half of 50, so 12 more is dealt: 30 - 6 - 12 = 12;
		// the blade takes 1 for the hit plus the 12 bonus, 14 with the first hit's 1.
		target.m_21153_(30);
		player.m_5706_(target);
		assertEquals(30 - 6 - 12, target.m_21223_());
		assertEquals(1 + 1 + 12, blade.m_41773_());
		// A hit that does not kill gives no strength even two steps later.
		tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		target.m_21153_(6);
		player.m_5706_(target);
		assertFalse(target.m_6084_());
		// After the kill f_19600_ is absent after one step and present after the second.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void mastersPickaxeGainsMasteryFromMiningAndLevelsUpInTheInventory() {
		ItemStack pickaxe = hold(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get(), 1);
		BlockPos pos = new BlockPos(505, 64, 505);
		int mined = 0;
		// Stone is set and broken at one spot until mastery_xp reaches 50, bounded by 500 blocks;
		// each break adds 0 to 2 xp and 1 damage, so the damage equals the count of blocks mined.
		for (; mined < 500 && pickaxe.m_41784_().m_128459_("mastery_xp") < 50; mined++) {
			double before = pickaxe.m_41784_().m_128459_("mastery_xp");
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			double gained = pickaxe.m_41784_().m_128459_("mastery_xp") - before;
			assertTrue(gained >= 0 && gained <= 2);
		}
		assertEquals(mined, pickaxe.m_41773_());
		assertEquals(0, pickaxe.m_41784_().m_128459_("mastery"));
		// The level-up waits for the next step: mastery goes from 0 to 1, the xp resets to 0,
		// Unbreaking reaches 1 and the damage is repaired.
		server.m_5705_();
		assertEquals(1, pickaxe.m_41784_().m_128459_("mastery"));
		assertEquals(0, pickaxe.m_41784_().m_128459_("mastery_xp"));
		assertEquals(1, pickaxe.getEnchantmentLevel(Enchantments.f_44986_));
		assertEquals(0, pickaxe.m_41773_());
	}

	/** Each level-up repairs the tool and raises one set of enchantments; the sixth gives a purpose and the advancement. */
	@Test
	void eachMasteryLevelGetsItsOwnUpgrade() {
		// Slot 7 of the inventory, not the hand, shows the level-up runs while the pickaxe only
		// sits in the inventory.
		player.m_150109_().f_35974_.set(7, new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()));
		ItemStack pickaxe = player.m_150109_().f_35974_.get(7);
		// unbreaking, efficiency, fortune after levels 1 to 6
		int[][] expected = {{1, 0, 0}, {2, 1, 0}, {3, 2, 0}, {3, 3, 1}, {3, 4, 2}, {3, 4, 2}};
		for (int mastery = 1; mastery <= 6; mastery++) {
			// Each round damages the pickaxe by 100 and sets mastery_xp to exactly 50, so one step
			// gives one level; per the table, Fortune starts once Unbreaking stops at 3, and level
			// 6 changes no enchantment.
			pickaxe.m_41721_(100);
			pickaxe.m_41784_().m_128347_("mastery_xp", 50);
			server.m_5705_();
			assertEquals(mastery, pickaxe.m_41784_().m_128459_("mastery"));
			assertEquals(0, pickaxe.m_41773_(), "repaired at level " + mastery);
			assertEquals(expected[mastery - 1][0], pickaxe.getEnchantmentLevel(Enchantments.f_44986_), "unbreaking at level " + mastery);
			assertEquals(expected[mastery - 1][1], pickaxe.getEnchantmentLevel(Enchantments.f_44984_), "efficiency at level " + mastery);
			assertEquals(expected[mastery - 1][2], pickaxe.getEnchantmentLevel(Enchantments.f_44987_), "fortune at level " + mastery);
			// Drops are never removed inside the loop, so one purpose item in this 20-block box
			// around the player means level 6 dropped it and no earlier level did.
			boolean purpose = level.m_6443_(ItemEntity.class, new AABB(490, 54, 490, 510, 74, 510), e -> e.m_32055_().m_41720_() == LegacyOfTheAncientsModItems.PURPOSE.get()).size() == 1;
			assertEquals(mastery == 6, purpose, "purpose dropped at level " + mastery);
		}
		assertTrue(advancementDone("acquiredmastery"));
		// the cap: more xp is spent without a seventh level
		pickaxe.m_41784_().m_128347_("mastery_xp", 50);
		server.m_5705_();
		assertEquals(6, pickaxe.m_41784_().m_128459_("mastery"));
		assertEquals(0, pickaxe.m_41784_().m_128459_("mastery_xp"));
	}

	/** The three marks are given in play: the cleaver slices, the rolling pin in the off hand rolls out, oil on fire fries. */
	@Test
	void ritualFryingPanCountsASacrificeMarkedThreeWays() {
		// once is also hit by the cleaver but dies with neither oil, fire nor the rolling pin, so
		// its kill must leave the sacrifice score at 0.
		LivingEntity once = LegacyOfTheAncientsModEntities.METALLIZED.get().m_262496_(level, new BlockPos(502, 64, 502), null);
		LivingEntity victim = LegacyOfTheAncientsModEntities.METALLIZED.get().m_262496_(level, new BlockPos(503, 64, 502), null);
		hold(LegacyOfTheAncientsModItems.CLEAVER.get(), 1);
		player.m_5706_(once);
		player.m_5706_(victim);
		assertTrue(victim.m_21023_(LegacyOfTheAncientsModMobEffects.SLICED.get()));
		victim.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.OIL.get(), 100, 0));
		// Oil plus 5 seconds of fire give FRIED within one step.
		victim.m_20254_(5);
		tick(1);
		assertTrue(victim.m_21023_(LegacyOfTheAncientsModMobEffects.FRIED.get()));
		ItemStack pan = hold(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get(), 1);
		once.m_21153_(1);
		player.m_5706_(once);
		assertFalse(once.m_6084_());
		assertEquals(0, score("sacrifice"));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(LegacyOfTheAncientsModItems.ROLLINGPIN.get()));
		victim.m_21153_(1);
		player.m_5706_(victim);
		assertFalse(victim.m_6084_());
		// The scoreboard count rises at the kill itself, while the pan's own sacrifice tag catches
		// up within three steps.
		assertEquals(1, score("sacrifice"));
		tick(3);
		assertEquals(1, pan.m_41784_().m_128459_("sacrifice"));
	}

	@Test
	void sacredHelmetMarksItsWearerUntilTheEndOfTheTick() {
		setScore("Sacred_armor", 5);
		// A score of 5 survives a step with no helmet, so nothing else lowers it.
		server.m_5705_();
		assertEquals(5, score("Sacred_armor"));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LegacyOfTheAncientsModItems.SACRED_ARMOR_HELMET.get()));
		// Only the player's own m_8119_ runs here and already sets 1; the next server step brings
		// it to 0.
		player.m_8119_();
		assertEquals(1, score("Sacred_armor"));
		server.m_5705_();
		assertEquals(0, score("Sacred_armor"));
	}

	@Test
	void foragingTrialCountsMinedOres() {
		ItemStack trial = new ItemStack(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get());
		// The trial sits in slot 3, not the hand, and counts what is broken while it is carried.
		player.m_150109_().f_35974_.set(3, trial);
		BlockPos pos = new BlockPos(504, 64, 504);
		for (int ore = 0; ore < 2; ore++) {
			level.m_7731_(pos, Blocks.f_152469_.m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			tick(2);
		}
		// Stone broken after the two ores adds to neither count; two steps follow each break for
		// the count to update.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		tick(2);
		assertEquals(2, trial.m_41784_().m_128459_("collect_coal"));
		assertEquals(0, trial.m_41784_().m_128459_("collect_iron"));
	}

	// Effects

	@Test
	void giftOfLightWeighsOnItsBearerInTheDark() {
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.GIFTOFLIGHT.get(), 200, 0));
		// At time of day 1000 nothing is given; at 18000 the solar blessing flag keeps it away,
		// and without the flag one step gives both effects at a full 120.
		server.m_5705_();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		timeOfDay(18000);
		WorldVariables.get(level).solar_blessing = true;
		server.m_5705_();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		WorldVariables.get(level).solar_blessing = false;
		server.m_5705_();
		assertEquals(120, duration(MobEffects.f_19615_));
		assertEquals(120, duration(MobEffects.f_19597_));
	}

	@Test
	void giftOfTheNightGrantsTheTwilightAdvancementWhenItStarts() {
		assertFalse(advancementDone("twilightforces"));
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.GIFTOFTHENIGHT.get(), 100, 0));
		// Checked right after m_7292_ with no server step, so the grant comes when the effect is
		// added, not on a later tick.
		assertTrue(advancementDone("twilightforces"));
	}

	@Test
	void vitaminsHealOnePointEveryHundredTicks() {
		// alaram_vitamins counts steps from 0; at 99 health is still 10, the hundredth step heals
		// to 11 and resets the count, and another hundred give 12.
		setScore("alaram_vitamins", 0);
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.VITAMINS.get(), 1000, 0));
		tick(99);
		assertEquals(10, player.m_21223_());
		assertEquals(99, score("alaram_vitamins"));
		tick(1);
		assertEquals(11, player.m_21223_());
		assertEquals(0, score("alaram_vitamins"));
		tick(100);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void oilDripsFromItsBearer() {
		// Started first because the check below reads particles through ForgeHooksClient.
		ModLauncher.startClient();
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.OIL.get(), 100, 0));
		tick(20);
		assertTrue(ForgeHooksClient.getParticleEngine().getParticles().stream().anyMatch(p -> p instanceof Oil1Particle || p instanceof OilsmallParticle));
		player.m_21195_(LegacyOfTheAncientsModMobEffects.OIL.get());
	}

	// Infocards

	@Test
	void infocardsOpenTheirMenusAtThePlayer() {
		// Map.of gives no iteration order, which does not matter since each card is opened on its
		// own by openWith.
		Map<Item, Class<?>> cards = Map.of(LegacyOfTheAncientsModItems.INFOCARDENTITYSPIRITCONSTRUCT.get(), SpiritconstructinfocardMenu.class,
				LegacyOfTheAncientsModItems.INFOCARDENTITYALTARKEEPER.get(), AltarkeeperinfocardMenu.class,
				LegacyOfTheAncientsModItems.INFOCARDENTITYPROTECTIVESTRUCTURE.get(), ProtectivestructureinfocardMenu.class);
		for (Map.Entry<Item, Class<?>> card : cards.entrySet())
			assertInstanceOf(card.getValue(), openWith(card.getKey()));
		SpiritconstructinfocardMenu menu = (SpiritconstructinfocardMenu) openWith(LegacyOfTheAncientsModItems.INFOCARDENTITYSPIRITCONSTRUCT.get());
		// 500, 64, 500 is the block holding the player, who boot moved to 500.5, 64, 500.5.
		assertEquals(List.of(500, 64, 500), List.of(menu.x, menu.y, menu.z));
	}

	private Object openWith(Item card) {
		// Runs before every card, as in reset, and the method returns player.f_36096_ as it stands
		// after the use.
		player.m_6915_();
		hold(card, 1);
		use();
		return player.f_36096_;
	}
}
