/*
 * Drives the mod's block behaviours on a running server with a single player and asserts what
 * results: block states, menus, drops, experience orbs, scoreboard values, chat messages, effects
 * and world variables. boot clears entities, the inventory, sent packets and the listed scores
 * before each test. place records each position so that reset can overwrite it afterwards, and
 * reset also undoes player, effect, world-variable, game-rule and clock changes. Each test places
 * its blocks at its own x between 200 and 260, which keeps them apart from the other tests'
 * blocks. The helpers wrap the player's actions (use, standAt, hold) and the observations (drops,
 * orbs, score, messages, block).
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.block.DeadgrassBlock;
import net.mcreator.legacy_of_the_ancients.block.ForestsanctuaryBlock;
import net.mcreator.legacy_of_the_ancients.block.RitualcandletopBlock;
import net.mcreator.legacy_of_the_ancients.client.particle.SolarparticleParticle;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModFeatures;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModGameRules;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables.WorldVariables;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofsaturationguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.Forestsanctuaryguiv2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.ModLauncher;

/** Jobs run by the blocks: right-clicking, standing on or in them, breaking them, their ticks and dead grass generation. */
class BlocksTest {
	/**
	 * Scoreboard objectives that the altar tests read. boot zeroes the player's score in each of
	 * them, so counts do not carry over between tests.
	 */
	private static final List<String> SCORES = List.of("luck_cd", "bank_score", "bank_score2", "bank_score3", "re_collect_coal", "re_collect_iron", "re_collect_gold");
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * The level clock as it stood when boot ran; tests that set the time rely on reset to put it
	 * back.
	 */
	private long dayTime;
	/**
	 * Every position written through place, plus any a test adds by hand, so reset can overwrite
	 * them; the same position may appear more than once.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@BeforeEach
	void boot() {
		server = ModLauncher.start();
		level = server.m_129783_();
		player = server.getPlayers().get(0);
		dayTime = level.m_46468_();
		// Removes every entity except the player within 1000 blocks of the origin, so drops() and
		// orbs() count only what the test itself produces.
		level.m_6443_(Entity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> e != player).forEach(e -> e.m_146870_());
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		// Clearing the recorded packets makes messages() see only the chat sent during this test.
		player.f_8906_.getSentPackets().clear();
		for (String score : SCORES)
			if (level.m_6188_().m_83477_(score) != null)
				level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_(score)).m_83402_(0);
		// One tick lets the cleared state settle before the test acts.
		server.m_5705_();
	}

	@AfterEach
	void reset() {
		// Overwrites each placed position with the same default block state, using flag 3 as place
		// does.
		placed.forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		placed.clear();
		// Closes any open menu, so the next test's menu assertions start from the player's own
		// inventory menu.
		player.m_6915_();
		player.m_6034_(0, 0, 0);
		player.m_21153_(player.m_21233_());
		// Removes every effect the tests can grant, because effects would otherwise carry into the
		// next test.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19614_, MobEffects.f_19611_, MobEffects.f_19619_,
				MobEffects.f_19613_, MobEffects.f_19591_, MobEffects.f_19603_, LegacyOfTheAncientsModMobEffects.PURIFICATION.get(),
				LegacyOfTheAncientsModMobEffects.COVEREDINTAR.get(), LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get()))
			player.m_21195_(effect);
		WorldVariables variables = WorldVariables.get(level);
		variables.lunar_invasion = false;
		variables.solar_blessing = false;
		variables.curse_of_tar = false;
		// Turns the dead grass game rule back on, since
		// deadGrassGeneratesOnlyWhileTheGameRuleAllows switches it off partway through.
		level.m_46469_().m_46170_(LegacyOfTheAncientsModGameRules.DEAD_GRASS_SPAWN_RULE).m_46246_(true, server);
		level.m_8615_(dayTime);
	}

	private BlockPos place(int x, int y, int z, BlockState state) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 sends the change to clients and triggers neighbour updates, which the candle test
		// relies on when it covers a lit top.
		level.m_7731_(pos, state, 3);
		placed.add(pos);
		return pos;
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Returns the stack it was given so the test can read its count or damage after use.
	 */
	private ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** The player right-clicks the top of the block with the main hand. */
	private void use(BlockPos pos) {
		// The hit vector is the centre of the block's top face, and the clicked face is UP.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** Puts the player's feet at the centre of the block's bottom face. */
	private void standAt(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.m_5705_();
	}

	private List<Item> drops() {
		// Lists only the item type of each dropped entity, not the stack size.
		return level.m_6443_(ItemEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private int orbs() {
		// Adds up the experience value of all orbs, so several small orbs and one large orb with
		// the same total cannot be told apart.
		return level.m_6443_(ExperienceOrb.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true).stream().mapToInt(orb -> orb.f_20770_).sum();
	}

	private int score(String objective) {
		return level.m_6188_().m_83477_(objective) == null ? 0 : level.m_6188_().m_83471_(player.m_6302_(), level.m_6188_().m_83477_(objective)).m_83400_();
	}

	private List<String> messages() {
		return player.f_8906_.getSentPackets().stream().filter(ClientboundSystemChatPacket.class::isInstance)
				.map(packet -> ((ClientboundSystemChatPacket) packet).content().getString()).toList();
	}

	@Test
	void ripeForestSanctuaryIsHarvestedWithABrush() {
		// State 1 is the one the test treats as ripe.
		BlockPos pos = place(200, 64, 0, LegacyOfTheAncientsModBlocks.FORESTSANCTUARY.get().m_49966_().m_61124_(ForestsanctuaryBlock.BLOCKSTATE, 1));
		// An empty hand opens the GUI and leaves the state unchanged.
		use(pos);
		assertInstanceOf(Forestsanctuaryguiv2Menu.class, player.f_36096_);
		assertEquals(1, level.m_8055_(pos).m_61143_(ForestsanctuaryBlock.BLOCKSTATE));
		// Closing the menu first is what lets the brush use be checked: the open container must be
		// the player's own inventory menu again.
		player.m_6915_();
		ItemStack brush = hold(new ItemStack(Items.f_271356_));
		use(pos);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(0, level.m_8055_(pos).m_61143_(ForestsanctuaryBlock.BLOCKSTATE));
		// The brush takes 6 damage for one harvest.
		assertEquals(6, brush.m_41773_());
		List<Item> drops = drops();
		assertEquals(2, drops.size());
		assertTrue(drops.contains(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get()));
		// The oil is whichever of the two drops is not the endowment: if index 0 holds the
		// endowment it is index 1, otherwise index 0.
		assertTrue(List.of(LegacyOfTheAncientsModItems.BITTERCHESTNUTOIL.get(), LegacyOfTheAncientsModItems.SOURFRUITOIL.get(), LegacyOfTheAncientsModItems.MIXEDFRUITOIL.get())
				.contains(drops.get(drops.get(0) == LegacyOfTheAncientsModItems.FORESTENDOWMENT.get() ? 1 : 0)));
	}

	@Test
	void altarOfSaturationTakesFoodOfferingsAndCashesInThePan() {
		BlockPos pos = place(202, 64, 0, LegacyOfTheAncientsModBlocks.ALTAROFSATURATION.get().m_49966_());
		Container altar = (Container) level.m_7702_(pos);
		// Slot 0 holds three meat offerings and slot 4 a pan whose sacrifice tag is 2.
		altar.m_6836_(0, new ItemStack(LegacyOfTheAncientsModItems.MEATOFFERING.get(), 3));
		ItemStack pan = new ItemStack(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get());
		pan.m_41784_().m_128347_("sacrifice", 2);
		altar.m_6836_(4, pan);
		use(pos);
		assertInstanceOf(AltarofsaturationguiMenu.class, player.f_36096_);
		// being food and being the meat offering each take one
		assertEquals(1, altar.m_8020_(0).m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		// The pan's sacrifice count is spent back to 0.
		assertEquals(0, altar.m_8020_(4).m_41784_().m_128459_("sacrifice"));
		assertEquals(3, drops().stream().filter(item -> item == LegacyOfTheAncientsModItems.PURPOSE.get()).count());
		// Three purpose items plus one other item make the four drops, and the orbs total 4
		// experience points.
		assertEquals(4, drops().size());
		assertEquals(4, orbs());
	}

	@Test
	void altarOfSaturationIgnoresWhatIsNotFood() {
		BlockPos pos = place(204, 64, 0, LegacyOfTheAncientsModBlocks.ALTAROFSATURATION.get().m_49966_());
		Container altar = (Container) level.m_7702_(pos);
		altar.m_6836_(1, new ItemStack(LegacyOfTheAncientsModItems.TAR.get(), 2));
		use(pos);
		// The two tar stay in slot 1 untouched, and no effect and no drop result.
		assertEquals(2, altar.m_8020_(1).m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertTrue(drops().isEmpty());
	}

	@Test
	void altarOfTrialsGivesTheForagingTrialList() {
		BlockPos pos = place(206, 64, 0, LegacyOfTheAncientsModBlocks.ALTAROFTRIALS.get().m_49966_());
		use(pos);
		// An empty altar fills slot 0 with one new foraging trial list.
		ItemStack list = ((Container) level.m_7702_(pos)).m_8020_(0);
		assertSame(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get(), list.m_41720_());
		assertEquals(1, list.m_41613_());
		double collect = list.m_41784_().m_128459_("collect");
		// The collect tag is random but bounded between 1 and 3 inclusive.
		assertTrue(collect >= 1 && collect <= 3);
		assertTrue(drops().isEmpty());
	}

	@Test
	void altarOfTrialsRewardsAFulfilledTrialListAndKeepsIt() {
		BlockPos pos = place(208, 64, 0, LegacyOfTheAncientsModBlocks.ALTAROFTRIALS.get().m_49966_());
		Container altar = (Container) level.m_7702_(pos);
		ItemStack list = new ItemStack(LegacyOfTheAncientsModItems.FORAGINGTRIAL.get());
		// Iron is set to 12 and coal to 5, so the assertions below can show that only the iron
		// entry is paid out.
		list.m_41784_().m_128347_("collect_iron", 12);
		list.m_41784_().m_128347_("collect_coal", 5);
		altar.m_6836_(0, list);
		use(pos);
		// The same stack instance stays in the altar rather than being replaced.
		assertSame(list, altar.m_8020_(0));
		assertEquals(0, list.m_41784_().m_128459_("collect_iron"));
		assertEquals(5, list.m_41784_().m_128459_("collect_coal"));
		// Exactly two drops, in this order.
		assertEquals(List.of(LegacyOfTheAncientsModItems.PURPOSE.get(), LegacyOfTheAncientsModItems.SHARPENINGKIT.get()), drops());
		// The re_collect_iron score lasts for a single tick: it is 1 right after use and 0 after
		// one server tick.
		assertEquals(1, score("re_collect_iron"));
		server.m_5705_();
		assertEquals(0, score("re_collect_iron"));
	}

	@Test
	void altarOfLuckBanksPreciousOfferingsAndSometimesPaysOut() {
		BlockPos pos = place(210, 64, 0, LegacyOfTheAncientsModBlocks.ALTARTEST_1.get().m_49966_());
		ItemStack tar = hold(new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
		// Tar is no offering: the stack keeps its one item and no cooldown starts.
		use(pos);
		assertEquals(1, tar.m_41613_());
		assertEquals(0, score("luck_cd"));
		ItemStack diamonds = hold(new ItemStack(Items.f_42415_, 64));
		use(pos);
		// One diamond is taken, and the bank scores become 9, 6 and 3.
		assertEquals(63, diamonds.m_41613_());
		assertEquals(List.of(9, 6, 3), List.of(score("bank_score"), score("bank_score2"), score("bank_score3")));
		assertTrue(messages().contains("you make a great offering..."));
		// A second use straight away takes nothing, because the cooldown is still running.
		use(pos);
		assertEquals(63, diamonds.m_41613_());
		// 20 ticks are enough for luck_cd to be back at 0.
		tick(20);
		assertEquals(0, score("luck_cd"));
		// A payout is random, so the loop offers again up to 60 times, ticking 20 times after each
		// so the cooldown clears. At most 60 diamonds are spent, so the 63 left cannot run out.
		for (int offering = 0; offering < 60 && !messages().contains("and receive a reward!"); offering++) {
			use(pos);
			tick(20);
		}
		assertTrue(messages().contains("and receive a reward!"));
		assertFalse(drops().isEmpty());
		// A payout empties bank_score back to 0.
		assertEquals(0, score("bank_score"));
	}

	@Test
	void purificationFountainPurifiesTheHeldItemAndLiftsTheCurseOfTar() {
		WorldVariables.get(level).curse_of_tar = true;
		// A 200-tick effect at amplifier 0 that the fountain is expected to remove.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		ItemStack medicine = hold(new ItemStack(LegacyOfTheAncientsModItems.SPOILEDMEDICINE.get(), 2));
		use(place(212, 64, 0, LegacyOfTheAncientsModBlocks.PURIFICATIONFOUNTAIN.get().m_49966_()));
		// One spoiled medicine out of two is used, and it comes back as a dropped injection.
		assertEquals(1, medicine.m_41613_());
		assertEquals(List.of(LegacyOfTheAncientsModItems.INJECTIONLOTA.get()), drops());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(LegacyOfTheAncientsModMobEffects.PURIFICATION.get()));
		assertFalse(WorldVariables.get(level).curse_of_tar);
	}

	@Test
	void purificationFountainStripsTheCurseOfTheStolenRelic() {
		ItemStack sword = hold(new ItemStack(LegacyOfTheAncientsModItems.GOLEMSWORD.get()));
		sword.m_41663_(LegacyOfTheAncientsModEnchantments.CURSEOFSTOLENRELIC.get(), 1);
		use(place(214, 64, 0, LegacyOfTheAncientsModBlocks.PURIFICATIONFOUNTAIN.get().m_49966_()));
		// The curse is removed from the very stack in hand, which stays in the hand, and one item
		// is dropped.
		assertEquals(0, sword.getEnchantmentLevel(LegacyOfTheAncientsModEnchantments.CURSEOFSTOLENRELIC.get()));
		assertSame(sword, player.m_21205_());
		assertEquals(1, drops().size());
	}

	@Test
	void livingWaterIsBottledAndTheSourceRefillsUnderTheDaytimeSky() {
		// Time 1000 is used as daytime.
		level.m_8615_(1000);
		BlockPos pos = place(216, 64, 0, LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get().m_49966_());
		// With an empty hand nothing happens and the source stays full.
		use(pos);
		assertSame(LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get(), block(pos));
		// One of the two bottles is filled, and the filled bottle is dropped rather than put in
		// the hand.
		ItemStack bottles = hold(new ItemStack(Items.f_42590_, 2));
		use(pos);
		assertEquals(1, bottles.m_41613_());
		assertEquals(List.of(LegacyOfTheAncientsModItems.BOTTLEOFLIVINGWATER.get()), drops());
		assertSame(LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER.get(), block(pos));
		// Refilling is random, so the loop ticks until the source is full again, up to 240 * 40 =
		// 9600 ticks.
		for (int tick = 0; tick < 240 * 40 && block(pos) != LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get(); tick++)
			server.m_5705_();
		assertSame(LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get(), block(pos));
	}

	@Test
	void depletedSourceStaysDryAtNight() {
		// Time 14000 is used as night; even if the clock advances one tick per tick, 14000 + 4800
		// = 18800 stays below the 24000-tick day.
		level.m_8615_(14000);
		BlockPos pos = place(218, 64, 0, LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER.get().m_49966_());
		tick(240 * 20);
		assertSame(LegacyOfTheAncientsModBlocks.DEPLETEDSOURCEOFLIVINGWATER.get(), block(pos));
	}

	@Test
	void standingOnLivingWaterRegenerates() {
		// The source sits at y 63 and the player stands on its top, at y 64.
		BlockPos pos = place(220, 63, 0, LegacyOfTheAncientsModBlocks.SOURCEOFLIVINGWATER.get().m_49966_());
		player.m_21153_(10);
		standAt(pos.m_7494_());
		server.m_5705_();
		// Read right after the tick that applied it, the effect has its full 240 ticks.
		assertEquals(240, player.m_21124_(MobEffects.f_19605_).m_19557_());
		tick(100);
		assertTrue(player.m_21223_() > 10);
	}

	@Test
	void forestEndowmentMakesTheSourFruitBushAndItsNeighboursFertile() {
		BlockPos bush = place(226, 64, 0, LegacyOfTheAncientsModBlocks.SOURFRUITBUSH.get().m_49966_());
		// The neighbour is offset -3 on every axis from the bush, so the endowment reaches bushes
		// that far away.
		BlockPos neighbour = place(223, 61, -3, LegacyOfTheAncientsModBlocks.SOURFRUITBUSH.get().m_49966_());
		hold(new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
		// Tar does not change the bush.
		use(bush);
		assertSame(LegacyOfTheAncientsModBlocks.SOURFRUITBUSH.get(), block(bush));
		ItemStack endowment = hold(new ItemStack(LegacyOfTheAncientsModItems.FORESTENDOWMENT.get(), 2));
		use(bush);
		assertEquals(1, endowment.m_41613_());
		assertSame(LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH.get(), block(bush));
		assertSame(LegacyOfTheAncientsModBlocks.FERTILESOURFRUITBUSH.get(), block(neighbour));
	}

	@Test
	void tarBlockCoversWhatEntersItAndVanishesAfter240Ticks() {
		BlockPos pos = place(230, 64, 0, LegacyOfTheAncientsModBlocks.TARBLOCK.get().m_49966_());
		// The feet are placed inside the tar block, not on top of it.
		standAt(pos);
		server.m_5705_();
		assertTrue(player.m_21023_(LegacyOfTheAncientsModMobEffects.COVEREDINTAR.get()));
		player.m_6034_(0, 0, 0);
		// 1 + 238 ticks leave the block in place; the next tick, the 240th since placement, clears
		// it.
		tick(238);
		assertSame(LegacyOfTheAncientsModBlocks.TARBLOCK.get(), block(pos));
		server.m_5705_();
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void deadGrassGivesContactEffectsByItsState() {
		BlockState deadGrass = LegacyOfTheAncientsModBlocks.DEADGRASS.get().m_49966_();
		standAt(place(232, 64, 0, deadGrass));
		server.m_5705_();
		// State 0 gives neither contact effect; states 1 and 2 each give a different one.
		assertFalse(player.m_21023_(MobEffects.f_19611_) || player.m_21023_(MobEffects.f_19619_));
		standAt(place(234, 64, 0, deadGrass.m_61124_(DeadgrassBlock.BLOCKSTATE, 1)));
		server.m_5705_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		standAt(place(236, 64, 0, deadGrass.m_61124_(DeadgrassBlock.BLOCKSTATE, 2)));
		server.m_5705_();
		assertTrue(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void brokenDeadGrassDropsNightshadeInTheInvasionAndMorningGloryInTheBlessing() {
		BlockState deadGrass = LegacyOfTheAncientsModBlocks.DEADGRASS.get().m_49966_();
		BlockPos pos = place(238, 64, 0, deadGrass);
		// Breaking through the player's game mode with neither event active leaves air and drops
		// nothing.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(drops().isEmpty());
		WorldVariables.get(level).lunar_invasion = true;
		// The same position is placed again; reset simply overwrites it once for each time it was
		// recorded.
		player.f_8941_.m_9280_(place(238, 64, 0, deadGrass));
		assertEquals(List.of(LegacyOfTheAncientsModBlocks.NIGHTSHADE.get().m_5456_()), drops());
		// Clears the nightshade drop so the next assertion sees only the morning glory.
		level.m_6443_(ItemEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true).forEach(e -> e.m_146870_());
		WorldVariables.get(level).lunar_invasion = false;
		WorldVariables.get(level).solar_blessing = true;
		player.f_8941_.m_9280_(place(238, 64, 0, deadGrass));
		assertEquals(List.of(LegacyOfTheAncientsModBlocks.MORNINGGLORY.get().m_5456_()), drops());
	}

	@SuppressWarnings("unchecked")
	@Test
	void deadGrassGeneratesOnlyWhileTheGameRuleAllows() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) LegacyOfTheAncientsModFeatures.DEADGRASSSPAWN.get();
		BlockPos pos = new BlockPos(240, 64, 0);
		// Recorded by hand because the feature, not place, writes this block.
		placed.add(pos);
		level.m_46469_().m_46170_(LegacyOfTheAncientsModGameRules.DEAD_GRASS_SPAWN_RULE).m_46246_(false, server);
		// With the rule off, the feature reports failure and leaves the position empty.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertTrue(level.m_8055_(pos).m_60795_());
		level.m_46469_().m_46170_(LegacyOfTheAncientsModGameRules.DEAD_GRASS_SPAWN_RULE).m_46246_(true, server);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(LegacyOfTheAncientsModBlocks.DEADGRASS.get(), block(pos));
	}

	@Test
	void overloadedGroundWeakensAndHurtsPlayersInIt() {
		standAt(place(242, 64, 0, LegacyOfTheAncientsModBlocks.OVERLOADEDGROUND.get().m_49966_()));
		// Read before the tick, so the assertion below shows exactly 1 health lost in a single
		// tick.
		float health = player.m_21223_();
		server.m_5705_();
		// Amplifier 1 is expected.
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void steppingOnMoonstoneGivesItsThreeEffects() {
		// The moonstone is at y 63 and the player stands on its top.
		standAt(place(244, 63, 0, LegacyOfTheAncientsModBlocks.MOONSTONE.get().m_49966_()).m_7494_());
		server.m_5705_();
		assertEquals(1, player.m_21124_(MobEffects.f_19591_).m_19564_());
		// Exactly 480 ticks when read right after the applying tick.
		assertEquals(480, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void litRitualCandleTopBurnsWhatEntersItAndGoesWhenCovered() {
		BlockState top = LegacyOfTheAncientsModBlocks.RITUALCANDLETOP.get().m_49966_();
		standAt(place(246, 64, 0, top));
		// An unlit top (state 0) does not set the player on fire.
		server.m_5705_();
		assertFalse(player.m_6060_());
		BlockPos lit = place(248, 64, 0, top.m_61124_(RitualcandletopBlock.BLOCKSTATE, 1));
		standAt(lit);
		server.m_5705_();
		assertTrue(player.m_6060_());
		player.m_6034_(0, 0, 0);
		// Covering the lit top removes it at once, through the neighbour update from place's flag
		// 3; 100 ticks later the player is no longer burning.
		place(248, 65, 0, Blocks.f_50069_.m_49966_());
		assertTrue(level.m_8055_(lit).m_60795_());
		tick(100);
		assertFalse(player.m_6060_());
	}

	@Test
	void brokenHolyScripturesGiveTheTrailOfStrength() {
		player.f_8941_.m_9280_(place(250, 64, 0, LegacyOfTheAncientsModBlocks.HOLYSCRIPTURESBLOCK.get().m_49966_()));
		// The effect is checked right after the break, with no tick, at 2320 ticks.
		assertEquals(2320, player.m_21124_(LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get()).m_19557_());
	}

	@Test
	void sunstoneShowsItsParticleOnTheClientsDisplayTick() {
		BlockPos pos = place(260, 64, 0, LegacyOfTheAncientsModBlocks.SUNSTONE.get().m_49966_());
		ModLauncher.animateTick(pos);
		// The particle is expected at the block's horizontal centre and on its top face: x 260.5,
		// y 65.
		assertTrue(ForgeHooksClient.getParticleEngine().getParticles().stream().anyMatch(particle -> particle instanceof SolarparticleParticle && particle.getX() == 260.5 && particle.getY() == 65));
	}
}
