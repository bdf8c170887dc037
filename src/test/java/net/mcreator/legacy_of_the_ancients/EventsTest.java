/*
 * Sets conditions on a running server and checks the mod's responses to game events: player and
 * server ticks, experience gains, block breaks, entity deaths and item tooltips. boot resets the
 * world variables under test, the inventory, the experience fields and the position, and removes
 * all other entities, so each test starts from the same state. Results are read from world
 * variables, item tags, enchantment levels, scoreboard values, effects and entities found near the
 * player.
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.entity.OnyxgolemEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.ModLauncher;

/** Jobs run by the procedures that subscribe to host events: ticks, XP, block breaks, deaths and tooltips. */
class EventsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		server = ModLauncher.start();
		level = server.m_129783_();
		player = server.getPlayers().get(0);
		// The curse of tar and the invasion countdown are reset before each test, because this
		// class has no after-test cleanup.
		WorldVariables variables = WorldVariables.get(level);
		variables.curse_of_tar = false;
		variables.lunar_invasion_duraen = 0;
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// Zeroes the player's three experience fields, so the experience totals asserted below
		// count only this test's gains.
		player.f_36078_ = 0;
		player.f_36080_ = 0;
		player.f_36079_ = 0;
		// Every test works near (0, 64, 0), and around() searches relative to this position.
		player.m_6034_(0, 64, 0);
		level.m_6443_(Entity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> e != player).forEach(e -> e.m_146870_());
		server.m_5705_();
	}

	private ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private int score(String objective) {
		return level.m_6188_().m_83477_(objective) == null ? 0 : level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_(objective)).m_83400_();
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// The box is 100 blocks on each axis, centred on the player, so it reaches 50 blocks in
		// each direction.
		return level.m_6443_(type, AABB.m_165882_(player.m_20182_(), 100, 100, 100), e -> true);
	}

	@Test
	void lunarInvasionCountsDownOnEachPlayerTick() {
		// From 3, one tick brings it to 2; three more would reach -1, but it stops at 0.
		WorldVariables.get(level).lunar_invasion_duraen = 3;
		server.m_5705_();
		assertEquals(2, WorldVariables.get(level).lunar_invasion_duraen);
		server.m_5705_();
		server.m_5705_();
		server.m_5705_();
		assertEquals(0, WorldVariables.get(level).lunar_invasion_duraen);
	}

	@Test
	void theThreeGuardiansTogetherAreEnoughEnemies() {
		// All three are spawned 3 blocks from the player; one tick later the enough enemies score
		// must be 1.
		LegacyOfTheAncientsModEntities.ALTARKEEPER.get().m_262496_(level, new BlockPos(3, 64, 0), null);
		LegacyOfTheAncientsModEntities.PROTECTIVESTRUCTURE.get().m_262496_(level, new BlockPos(0, 64, 3), null);
		LegacyOfTheAncientsModEntities.SPIRITCONSTRUCT.get().m_262496_(level, new BlockPos(-3, 64, 0), null);
		server.m_5705_();
		assertEquals(1, score("enough enemies"));
	}

	@Test
	void xpGainedWithAMastersToolBuildsItsMastery() {
		ItemStack pickaxe = hold(new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()));
		player.m_6756_(5);
		// A gain of 5 is added both to the held tool's mastery_xp and to the player's total.
		assertEquals(5, pickaxe.m_41784_().m_128459_("mastery_xp"));
		assertEquals(5, player.f_36079_);
		hold(new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
		// Once the pickaxe is no longer in the hand, its tag ignores the gain of 3.
		player.m_6756_(3);
		assertEquals(5, pickaxe.m_41784_().m_128459_("mastery_xp"));
	}

	@Test
	void underTheCurseOfTarSomeXpTurnsIntoTar() {
		WorldVariables.get(level).curse_of_tar = true;
		// Forty gains of one point each: every point either reaches the player or becomes one tar
		// item entity, so the two add up to 40.
		for (int gain = 0; gain < 40; gain++)
			player.m_6756_(1);
		List<ItemEntity> tar = around(ItemEntity.class);
		assertFalse(tar.isEmpty());
		assertTrue(tar.stream().allMatch(item -> item.m_32055_().m_41720_() == LegacyOfTheAncientsModItems.TAR.get()));
		assertEquals(40, player.f_36079_ + tar.size());
	}

	@Test
	void knowledgeOfTheAncientsAndCleansedMindAddOrbsToXpGains() {
		// Amplifier 2 makes a gain of 5 produce orbs worth 13 in total.
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get(), 100, 2));
		player.m_6756_(5);
		assertEquals(13, around(ExperienceOrb.class).stream().mapToInt(orb -> orb.f_20770_).sum());
		player.m_21195_(LegacyOfTheAncientsModMobEffects.KNOWLEDGEOFTHEANCIENTS.get());
		around(ExperienceOrb.class).forEach(orb -> orb.m_146870_());
		player.m_7292_(new MobEffectInstance(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get(), 100, 2));
		// Under cleansed mind the gains of 1 and 5 together produce exactly one orb, worth 3.
		player.m_6756_(1);
		player.m_6756_(5);
		assertEquals(List.of(3), around(ExperienceOrb.class).stream().map(orb -> orb.f_20770_).toList());
		player.m_21195_(LegacyOfTheAncientsModMobEffects.CLEANSEDMIND.get());
	}

	@Test
	void breakingAnOreGivesAOneTickCollectPulse() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// The block placed here counts toward collect_coal and not collect_iron.
		level.m_7731_(pos, Blocks.f_152469_.m_49966_(), 3);
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		// Like re_collect_iron in the altar test, this score is 1 only until the next tick.
		assertEquals(1, score("collect_coal"));
		assertEquals(0, score("collect_iron"));
		server.m_5705_();
		assertEquals(0, score("collect_coal"));
	}

	@Test
	void killingAnOnyxGolemCountsForTheVanguardHunt() {
		OnyxgolemEntity golem = LegacyOfTheAncientsModEntities.ONYXGOLEM.get().m_262496_(level, new BlockPos(2, 64, 2), null);
		// A player-sourced hit of 1000 kills the golem at once and adds 1 to vanguard_hunt; the
		// corpse is gone one tick later.
		assertTrue(golem.m_6469_(level.m_269111_().m_269075_(player), 1000));
		assertFalse(golem.m_6084_());
		assertEquals(1, score("vanguard_hunt"));
		server.m_5705_();
		assertTrue(around(OnyxgolemEntity.class).isEmpty());
	}

	@Test
	void oilCoatingLendsEfficiencyThatThePlayerTickTakesBack() {
		ItemStack pickaxe = hold(new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()));
		pickaxe.m_41663_(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get(), 2);
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// One break uses up one oil level (2 to 1) and lends level 1 of the enchantment.
		assertEquals(1, pickaxe.getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.MIXEDFRUITOILENCHANTMENT.get()));
		assertEquals(1, pickaxe.getEnchantmentLevel(Enchantments.f_44984_));
		// The lent level survives 30 ticks and is gone after the 31st.
		for (int tick = 0; tick < 30; tick++)
			server.m_5705_();
		assertEquals(1, pickaxe.getEnchantmentLevel(Enchantments.f_44984_));
		server.m_5705_();
		assertEquals(0, pickaxe.getEnchantmentLevel(Enchantments.f_44984_));
	}

	@Test
	void toxicCoatingSometimesPoisonsTheMiner() {
		ItemStack pickaxe = hold(new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()));
		pickaxe.m_41663_(LegacyOfTheAncientsModEnchantments.TOXICENC.get(), 2);
		// The poison is random, so up to 100 blocks are broken along y 70 until it appears; it is
		// removed afterwards because nothing else clears effects between tests.
		for (int block = 0; block < 100 && !player.m_21023_(MobEffects.f_19614_); block++) {
			BlockPos pos = new BlockPos(block, 70, 0);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
		}
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		player.m_21195_(MobEffects.f_19614_);
	}

	@Test
	void hauntedToolSometimesSummonsVexes() {
		ItemStack pickaxe = hold(new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get()));
		pickaxe.m_41663_(LegacyOfTheAncientsModEnchantments.HAUNTED.get(), 2);
		// Up to 200 breaks along y 66 until any vex appears; each summon must bring exactly two.
		for (int block = 0; block < 200 && around(Vex.class).isEmpty(); block++) {
			BlockPos pos = new BlockPos(block, 66, 0);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
		}
		assertEquals(2, around(Vex.class).size());
	}

	@Test
	void tooltipsShowProgressAndHints() {
		ItemStack pickaxe = new ItemStack(LegacyOfTheAncientsModItems.MASTERS_PICKAXE.get());
		// With mastery_xp 7 the tooltip shows 7/50 and mastery 0/6.
		pickaxe.m_41784_().m_128347_("mastery_xp", 7);
		List<String> lines = pickaxe.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertTrue(lines.contains("mastery_xp: 7/50"));
		assertTrue(lines.contains("mastery: 0/6"));
		// The injection and the pan tooltips show hint lines that point to the shift and alt keys.
		List<String> injection = new ItemStack(LegacyOfTheAncientsModItems.INJECTIONLOTA.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString)
				.toList();
		assertTrue(injection.contains("shift for detailed description"));
		List<String> pan = new ItemStack(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString)
				.toList();
		assertTrue(pan.contains("tooltip on shift and alt"));
	}
}
