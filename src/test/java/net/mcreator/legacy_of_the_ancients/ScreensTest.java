/*
 * Drives the mod's block and item menus end to end through one client, one server level and its
 * first player, all set once before the tests and shared by them. Helpers place a block and
 * right-click it (or use an item) so the server opens the menu and the client its screen. They
 * fill the server-side slots, draw a fresh frame to count images and texts, and press a widget by
 * clicking its corner, ticking the server, then refreshing the client. World variables are read on
 * both sides: server() for what a press changed, client() for what syncData or the press sent
 * back. Because this state is shared, each test resets the world flags it checks and uses its own
 * block position.
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.entity.AltarkeeperEntity;
import net.mcreator.legacy_of_the_ancients.entity.ProtectivestructureEntity;
import net.mcreator.legacy_of_the_ancients.entity.SpiritconstructEntity;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMenus;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.network.LegacyOfTheAncientsModVariables.WorldVariables;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltarofsaturationguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.AltaroftrialsguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.CosmicshrineguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.Forestsanctuaryguiv2Menu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ForgottenworkshopguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.MoonshrineguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SetofkitsMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.ShrineofhotlandsguiMenu;
import net.mcreator.legacy_of_the_ancients.world.inventory.SolarshrineguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * A player opens a block's menu, fills its slots, the screen is
 * drawn and read, and a button press reaches the server and changes the world.
 */
class ScreensTest {
	/**
	 * Prefix of every screen texture location; drew() appends a file name to it, so
	 * "offer_gui_4.png" is matched against
	 * "legacy_of_the_ancients:textures/screens/offer_gui_4.png".
	 */
	private static final String SCREENS = "legacy_of_the_ancients:textures/screens/";
	/**
	 * Set once in boot and used by every test, so a screen left open or a pause set by one test is
	 * seen by the next unless that test closes it.
	 */
	private static Minecraft minecraft;
	private static ServerLevel level;
	private static ServerPlayer player;

	/**
	 * Runs once for the class; all three fields must be set before any helper is called, since
	 * none of the helpers check them for null.
	 */
	@BeforeAll
	static void boot() {
		minecraft = ModLauncher.startClient();
		level = ModLauncher.start().m_129783_();
		// The first connected player is the one whose clicks and menus every test drives.
		player = ModLauncher.start().getPlayers().get(0);
	}

	/** The block is placed and the player right-clicks it with an empty hand: the server opens the menu, the client its screen. */
	private static Screen open(Block block, BlockPos pos, MenuType<?> type) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// An empty main hand makes the right-click go to the block rather than to a held item.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Fails the test at once if no menu, or a different one, was opened, before the client's
		// screen is returned.
		assertSame(type, player.f_36096_.m_6772_());
		// Returns the client's current screen, which the helpers then draw and click.
		return minecraft.f_91080_;
	}

	/** The player right-clicks with the item: the server opens its menu, the client its screen. */
	private static Screen openWith(Item item, MenuType<?> type) {
		ItemStack stack = new ItemStack(item);
		// The same stack instance is placed in the hand and used, so any tag change the use makes
		// lands on it.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		assertSame(type, player.f_36096_.m_6772_());
		return minecraft.f_91080_;
	}

	/** A slot of the menu as the server has it, where a player's clicks put their items. */
	@SuppressWarnings("unchecked")
	private static Slot slot(Screen screen, int index) {
		// Looks the index up in the map that the player's open menu supplies; an index missing
		// from that map gives null, and callers then fail on it.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/** Puts the stack into the menu's slot, as a click does, and lets the client see it. */
	private static void put(Screen screen, int index, ItemStack stack) {
		slot(screen, index).m_5852_(stack);
		// Without this refresh the client would draw the slot's old contents.
		minecraft.m_91398_();
	}

	private static GuiGraphics draw(Screen screen, int mouseX, int mouseY) {
		// A new frame for each call, so counts from drew() and wrote() cover this one draw only.
		GuiGraphics frame = new GuiGraphics();
		screen.m_88315_(frame, mouseX, mouseY, 0);
		return frame;
	}

	private static GuiGraphics draw(Screen screen) {
		// Mouse at the origin, so no tooltip is expected unless a widget sits there.
		return draw(screen, 0, 0);
	}

	private static long drew(GuiGraphics frame, String texture) {
		// Returns a count rather than a flag, so a texture drawn twice in one frame gives 2, as
		// the workshop rows do.
		return frame.images().stream().filter(image -> image.texture().toString().equals(SCREENS + texture)).count();
	}

	private static boolean wrote(GuiGraphics frame, String text) {
		// Matches whole strings only, so trailing spaces count: "tar potential: 1 " must be
		// written exactly so.
		return frame.texts().stream().anyMatch(t -> t.text().equals(text));
	}

	private static AbstractWidget widget(Map<String, Object> guistate, String name) {
		// A name absent from the menu's guistate gives null, and press then fails when it reads
		// the widget's position.
		return (AbstractWidget) guistate.get(name);
	}

	/** A left click in the widget's corner; the server handles what it sent on its next tick, and the client gets the result on its own. */
	private static void press(Screen screen, Map<String, Object> guistate, String name) {
		AbstractWidget widget = widget(guistate, name);
		// One pixel in from the top-left corner keeps the click inside the widget whatever its
		// size; button 0 is the left button.
		minecraft.mousePress(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		// The server handles the packets the click sent during this tick; without it the
		// assertions after a press would see no change.
		ModLauncher.start().m_5705_();
		minecraft.m_91398_();
	}

	private static WorldVariables server() {
		// The server's copy, changed directly by tests and by presses; changes reach the client
		// only through syncData or a press.
		return WorldVariables.get(level);
	}

	private static WorldVariables client() {
		// The client level's copy, used to check that a change made on the server was sent back.
		return WorldVariables.get(minecraft.f_91073_);
	}

	private static double blockData(BlockPos pos, String key) {
		// Reads a number from the block entity's persistent data at pos; a key never written reads
		// as 0.
		return level.m_7702_(pos).getPersistentData().m_128459_(key);
	}

	@Test
	void lunarInvasionIsRaisedWithTheRelicsAndEndedByTheSolarBlessing() {
		// Resets the flags this test checks, since earlier tests share the same world variables.
		server().lunar_invasion = false;
		server().solar_blessing = false;
		server().lunar_invasion_duraen = 0;
		server().syncData(level);
		Screen moon = open(LegacyOfTheAncientsModBlocks.MOONSHRINE.get(), new BlockPos(0, 64, 0), LegacyOfTheAncientsModMenus.MOONSHRINEGUI.get());
		put(moon, 0, new ItemStack(LegacyOfTheAncientsModItems.TWILIGHTRELIC.get()));
		put(moon, 1, new ItemStack(LegacyOfTheAncientsModItems.RELICOFPOWER.get()));
		put(moon, 2, new ItemStack(LegacyOfTheAncientsModItems.RELICOFRESISTANCE.get()));
		// The raise button is written only once all three relics sit in slots 0 to 2; the test
		// below shows a single relic hides it.
		assertTrue(wrote(draw(moon), "gui.legacy_of_the_ancients.moonshrinegui.button_raise"));
		press(moon, MoonshrineguiMenu.guistate, "button:button_raise");
		assertTrue(server().lunar_invasion);
		// The raise consumes the relic in slot 0.
		assertTrue(slot(moon, 0).m_7993_().m_41619_());
		assertTrue(client().lunar_invasion);
		// Only the leading digits are checked because the duration keeps falling with each server
		// tick, as the next lines show.
		assertTrue(draw(moon).texts().stream().anyMatch(t -> t.text().startsWith(" duration of lunar invasion: 11") && t.text().endsWith(" seconds")));
		ModLauncher.start().m_5705_();
		// One more tick lowers the duration below 24000.
		assertTrue(server().lunar_invasion_duraen < 24000);
		// Press then release of key 256 close the screen, as the two assertions after it check.
		minecraft.keyPress(256, 0, 1, 0);
		minecraft.keyPress(256, 0, 0, 0);
		assertNull(minecraft.f_91080_);
		// With the screen closed, the open menu falls back to the player's own.
		assertSame(player.f_36095_, player.f_36096_);

		Screen solar = open(LegacyOfTheAncientsModBlocks.SOLARSHRINE.get(), new BlockPos(2, 64, 0), LegacyOfTheAncientsModMenus.SOLARSHRINEGUI.get());
		// Praying at the solar shrine ends the invasion raised above and sets the solar blessing
		// on both sides.
		press(solar, SolarshrineguiMenu.guistate, "button:button_pray");
		assertFalse(server().lunar_invasion);
		assertTrue(server().solar_blessing);
		assertFalse(client().lunar_invasion);
	}

	@Test
	void prayingAtTheSolarShrinePaysTheXpBankedUnderTheBlessing() {
		server().solar_blessing = true;
		server().syncData(level);
		Objective bank = level.m_6188_().m_83477_("score_solar_xp");
		if (bank != null)
			level.m_6188_().m_83471_(player.m_6302_(), bank).m_83402_(0);
		// Of the 20 experience given here under the blessing, the prayer pays 10 as a single orb
		// beside the shrine.
		player.m_6756_(20);
		BlockPos pos = new BlockPos(26, 64, 0);
		Screen solar = open(LegacyOfTheAncientsModBlocks.SOLARSHRINE.get(), pos, LegacyOfTheAncientsModMenus.SOLARSHRINEGUI.get());
		press(solar, SolarshrineguiMenu.guistate, "button:button_pray");
		assertEquals(List.of(10), level.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(26, 64, 0), 1, 1, 1), orb -> true).stream().map(orb -> orb.f_20770_).toList());
		// The server also tells the player the amount in a chat message, read from the packets it
		// sent.
		assertTrue(player.f_8906_.getSentPackets().stream().anyMatch(packet -> packet instanceof ClientboundSystemChatPacket chat && chat.content().getString().endsWith(" 10 experience")));
	}

	@Test
	void withoutTheRelicsTheRaiseButtonIsHiddenAndDoesNothing() {
		server().lunar_invasion = false;
		server().syncData(level);
		Screen moon = open(LegacyOfTheAncientsModBlocks.MOONSHRINE.get(), new BlockPos(4, 64, 0), LegacyOfTheAncientsModMenus.MOONSHRINEGUI.get());
		put(moon, 0, new ItemStack(LegacyOfTheAncientsModItems.TWILIGHTRELIC.get()));
		// With only the first relic the raise button is not drawn, and the press below changes
		// nothing.
		assertFalse(wrote(draw(moon), "gui.legacy_of_the_ancients.moonshrinegui.button_raise"));
		press(moon, MoonshrineguiMenu.guistate, "button:button_raise");
		assertFalse(server().lunar_invasion);
		// The relic stays, count 1, since nothing was raised.
		assertEquals(1, slot(moon, 0).m_7993_().m_41613_());
	}

	@Test
	void prayingWithFourCandlesBlessesTheForest() {
		server().forest_blessing = false;
		server().syncData(level);
		Screen sanctuary = open(LegacyOfTheAncientsModBlocks.FORESTSANCTUARY.get(), new BlockPos(6, 64, 0), LegacyOfTheAncientsModMenus.FORESTSANCTUARYGUIV_2.get());
		// Candles go into slots 1 to 4; slot 0 stays empty.
		for (int i = 1; i <= 4; i++)
			slot(sanctuary, i).m_5852_(new ItemStack(LegacyOfTheAncientsModBlocks.RITUALCANDLE.get()));
		// The blessing image is not drawn while the forest blessing is false.
		assertEquals(0, drew(draw(sanctuary), "forest_blessing_gui.png"));
		press(sanctuary, Forestsanctuaryguiv2Menu.guistate, "button:button_pray");
		assertTrue(server().forest_blessing);
		assertTrue(slot(sanctuary, 1).m_7993_().m_41619_());
		// After the prayer consumes the candles, the blessing image is drawn once.
		assertEquals(1, drew(draw(sanctuary), "forest_blessing_gui.png"));
		// XP banked under the blessing is paid once, though pray is pressed twice before the server's tick.
		Objective bank = level.m_6188_().m_83477_("score_forest_xp");
		if (bank != null)
			level.m_6188_().m_83471_(player.m_6302_(), bank).m_83402_(0);
		player.m_6756_(20);
		AbstractWidget pray = widget(Forestsanctuaryguiv2Menu.guistate, "button:button_pray");
		// Two clicks are sent before one server tick, so both requests are handled in the same
		// tick.
		minecraft.mousePress(pray.m_252754_() + 1, pray.m_252907_() + 1, 0);
		minecraft.mousePress(pray.m_252754_() + 1, pray.m_252907_() + 1, 0);
		ModLauncher.start().m_5705_();
		List<ExperienceOrb> orbs = level.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(6, 64, 0), 1, 1, 1), orb -> true);
		// One orb of 10, not two, shows the banked XP is paid once.
		assertEquals(List.of(10), orbs.stream().map(orb -> orb.f_20770_).toList());
		orbs.forEach(ExperienceOrb::m_146870_);
	}

	@Test
	void cosmicShrineNamesTheKeyWritesThePointAndTeleportsToIt() {
		Screen cosmic = open(LegacyOfTheAncientsModBlocks.COSMICSHRINE.get(), new BlockPos(8, 64, 0), LegacyOfTheAncientsModMenus.COSMICSHRINEGUI.get());
		ItemStack key = new ItemStack(LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get());
		put(cosmic, 0, key);
		// Thirty levels; the rewrite and the teleport each take three, so 30 becomes 27 and then
		// 24.
		player.f_36078_ = 30;
		// Stands the player at x 5, the point the rewrite writes into the key.
		player.m_6034_(5, 70, 5);
		EditBox name = (EditBox) CosmicshrineguiMenu.guistate.get("text:name_key");
		// A click just inside the edit box focuses it, so the typed characters go into it.
		minecraft.mousePress(name.m_252754_() + 2, name.m_252907_() + 2, 0);
		for (char c : "home".toCharArray())
			minecraft.charTyped(c, 0);
		assertEquals("home", name.m_94155_());
		assertTrue(wrote(draw(cosmic), "home"));
		press(cosmic, CosmicshrineguiMenu.guistate, "button:button_rewrite");
		// The rewrite names the key after the box's text and stores the player's x, 5, in its tag.
		assertEquals("home", key.m_41786_().getString());
		assertEquals(5, key.m_41784_().m_128459_("tag_coordinates_point_x"));
		assertEquals(27, player.f_36078_);
		// Moving far away shows the teleport brings the player back to the stored x of 5.
		player.m_6034_(100, 70, 100);
		press(cosmic, CosmicshrineguiMenu.guistate, "button:button_teleport");
		assertEquals(5, player.m_20185_());
		assertEquals(24, player.f_36078_);
		// Tar looks for a random spot on the ground; a world with no ground gives none, and the search ends.
		put(cosmic, 0, new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
		// The time limit fails the test if the search for ground never ends.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> press(cosmic, CosmicshrineguiMenu.guistate, "button:button_teleport"));
		// The failed search leaves the player at x 5.
		assertEquals(5, player.m_20185_());
	}

	@Test
	void anEmptyKeyNameShowsTheHintAndNamesTheKeyEmpty() {
		Screen cosmic = open(LegacyOfTheAncientsModBlocks.COSMICSHRINE.get(), new BlockPos(10, 64, 0), LegacyOfTheAncientsModMenus.COSMICSHRINEGUI.get());
		ItemStack key = new ItemStack(LegacyOfTheAncientsModItems.KEYTOTELEPORTATION.get());
		put(cosmic, 0, key);
		// Twelve levels; the rewrite below takes three even with an empty name, leaving 9.
		player.f_36078_ = 12;
		// With the box empty its hint is drawn, written as its key string.
		assertTrue(wrote(draw(cosmic), "gui.legacy_of_the_ancients.cosmicshrinegui.name_key"));
		press(cosmic, CosmicshrineguiMenu.guistate, "button:button_rewrite");
		// An empty box gives the key an empty name.
		assertEquals("", key.m_41786_().getString());
		assertEquals(9, player.f_36078_);
	}

	@Test
	void offeringFoodAtTheAltarOfSaturationGivesSaturation() {
		Screen altar = open(LegacyOfTheAncientsModBlocks.ALTAROFSATURATION.get(), new BlockPos(12, 64, 0), LegacyOfTheAncientsModMenus.ALTAROFSATURATIONGUI.get());
		put(altar, 0, new ItemStack(LegacyOfTheAncientsModItems.BITTERCHESTNUT.get(), 2));
		// Two chestnuts in one slot are drawn as one item.
		assertEquals(1, draw(altar).items().stream().filter(item -> item.stack().m_41720_() == LegacyOfTheAncientsModItems.BITTERCHESTNUT.get()).count());
		press(altar, AltarofsaturationguiMenu.guistate, "button:button_offer");
		// One offer uses one of the two chestnuts.
		assertEquals(1, slot(altar, 0).m_7993_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void altarOfTrialsStartsTheTrialOfStrengthAndHintsAtItsEmptySlot() {
		Screen altar = open(LegacyOfTheAncientsModBlocks.ALTAROFTRIALS.get(), new BlockPos(14, 64, 0), LegacyOfTheAncientsModMenus.ALTAROFTRIALSGUI.get());
		AbstractWidget strength = widget(AltaroftrialsguiMenu.guistate, "button:imagebutton_trail_screen_2");
		// Subtracting the button's offsets 71 and 18 from its position gives the screen's origin;
		// with the button at (171, 118) the origin is (100, 100) and the mouse goes to (180, 160).
		int left = strength.m_252754_() - 71;
		int top = strength.m_252907_() - 18;
		GuiGraphics frame = draw(altar, left + 80, top + 60);
		// Hovering over the empty slot shows the tooltip that asks for the finished list.
		assertTrue(frame.tooltips().stream().anyMatch(t -> "gui.legacy_of_the_ancients.altaroftrialsgui.tooltip_put_the_finished_list_here_here".equals(t.text())));
		press(altar, AltaroftrialsguiMenu.guistate, "button:imagebutton_trail_screen_2");
		// The strength button gives the player the third trail-of-strength effect.
		assertTrue(player.m_21023_(LegacyOfTheAncientsModMobEffects.TRAILOFSTRENGTH_3.get()));
	}

	/** Onyx golem kills count on a hunt trail in the inventory, its shift tooltip shows them, and the altar pays at 12. */
	@Test
	void aHuntTrailCountsGolemKillsAndTheAltarPaysAtTwelve() {
		ItemStack trail = new ItemStack(LegacyOfTheAncientsModItems.HUNTTRAIL.get());
		trail.m_41784_().m_128347_("hunt", 4);
		// Placed in inventory slot 9 so kills are counted on it while it is carried.
		player.m_150109_().f_35974_.set(9, trail);
		ItemStack pan = new ItemStack(LegacyOfTheAncientsModItems.RITUALFRYINGPAN.get());
		// The pan's sacrifice count of 2 should appear in its tooltip below.
		pan.m_41784_().m_128347_("sacrifice", 2);
		// Key 340 is held down (action 1) across the kills so the tooltips read below show their
		// held-key lines, and released (action 0) after the pan is checked.
		minecraft.keyPress(340, 0, 1, 0);
		for (int kill = 1; kill <= 12; kill++) {
			// Each kill spawns a fresh onyx golem and hits it for 1000 as damage from the player.
			LegacyOfTheAncientsModEntities.ONYXGOLEM.get().m_262496_(level, new BlockPos(30, 64, 4), null).m_6469_(level.m_269111_().m_269075_(player), 1000);
			ModLauncher.start().m_5705_();
			// The counter on the trail rises by one per kill and tick, from 1 to 12.
			assertEquals(kill, trail.m_41784_().m_128459_("vanguard_hunt"));
			if (kill == 1)
				assertTrue(tooltip(trail).contains("vanguard hunting: 1/12"));
		}
		assertTrue(tooltip(pan).contains("Sacrifices: 2"));
		minecraft.keyPress(340, 0, 0, 0);
		// Takes the trail out of the inventory before it goes into the altar, so the same stack is
		// not in two places.
		player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
		Screen altar = open(LegacyOfTheAncientsModBlocks.ALTAROFTRIALS.get(), new BlockPos(30, 64, 0), LegacyOfTheAncientsModMenus.ALTAROFTRIALSGUI.get());
		put(altar, 0, trail);
		// The button name is used as the menu registers it.
		press(altar, AltaroftrialsguiMenu.guistate, "button:imagebutton_trail_dcreen_3");
		// Paying out resets the counter on the trail in slot 0 to 0.
		assertEquals(0, slot(altar, 0).m_7993_().m_41784_().m_128459_("vanguard_hunt"));
		// One purpose item is dropped beside the altar as the reward for 12 kills.
		assertEquals(1, level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(30, 64, 0), 1, 1, 1), item -> item.m_32055_().m_41720_() == LegacyOfTheAncientsModItems.PURPOSE.get()).size());
	}

	private List<String> tooltip(ItemStack stack) {
		// Builds the stack's tooltip lines for the shared player and turns each into plain text.
		return stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void offeringTarFillsTheScaleAndEveryThirdBarRaisesThePotential() {
		server().Tar_Potential = 0;
		server().curse_of_tar = false;
		server().syncData(level);
		BlockPos pos = new BlockPos(16, 64, 0);
		Screen shrine = open(LegacyOfTheAncientsModBlocks.SHRINEOFHOTLANDS.get(), pos, LegacyOfTheAncientsModMenus.SHRINEOFHOTLANDSGUI.get());
		put(shrine, 0, new ItemStack(LegacyOfTheAncientsModItems.TAR.get(), 5));
		for (int i = 0; i < 3; i++)
			press(shrine, ShrineofhotlandsguiMenu.guistate, "button:button_offer");
		// Three offers take one tar each: 5 becomes 2 and the fill becomes 3.
		assertEquals(2, slot(shrine, 0).m_7993_().m_41613_());
		assertEquals(3, blockData(pos, "tar_fill"));
		// Every third bar of fill adds one tar potential, so a fill of 3 gives 1.
		assertEquals(1, server().Tar_Potential);
		GuiGraphics frame = draw(shrine);
		// The scale image is numbered fill plus one: a fill of 3 draws offer_gui_4, a full fill of
		// 16 draws offer_gui_17.
		assertEquals(1, drew(frame, "offer_gui_4.png"));
		assertEquals(0, drew(frame, "offer_gui_5.png"));
		assertTrue(wrote(frame, "3/16"));
		assertTrue(wrote(frame, "tar potential: 1 "));
		press(shrine, ShrineofhotlandsguiMenu.guistate, "button:button_sacrifice");
		// The sacrifice sets the curse of tar and sends it to the client.
		assertTrue(server().curse_of_tar);
		assertTrue(client().curse_of_tar);
	}

	@Test
	void aFullScaleTakesNoMoreTar() {
		server().Tar_Potential = 0;
		server().syncData(level);
		BlockPos pos = new BlockPos(18, 64, 0);
		Screen shrine = open(LegacyOfTheAncientsModBlocks.SHRINEOFHOTLANDS.get(), pos, LegacyOfTheAncientsModMenus.SHRINEOFHOTLANDSGUI.get());
		// Fills the scale to its top of 16 on the block entity itself, bypassing the offer button.
		level.m_7702_(pos).getPersistentData().m_128347_("tar_fill", 16);
		// Marks the block changed with its own state, so the screen drawn below shows 16/16.
		level.m_7260_(pos, level.m_8055_(pos), level.m_8055_(pos), 3);
		put(shrine, 0, new ItemStack(LegacyOfTheAncientsModItems.TAR.get()));
		press(shrine, ShrineofhotlandsguiMenu.guistate, "button:button_offer");
		// On a full scale the offer takes nothing: the tar stays at 1 and the potential at 0.
		assertEquals(1, slot(shrine, 0).m_7993_().m_41613_());
		assertEquals(16, blockData(pos, "tar_fill"));
		assertEquals(0, server().Tar_Potential);
		GuiGraphics frame = draw(shrine);
		assertEquals(1, drew(frame, "offer_gui_17.png"));
		assertTrue(wrote(frame, "16/16"));
	}

	@Test
	void researchSpendsTarPotentialOnTheWorkshopsRows() {
		server().Tar_Potential = 2;
		server().syncData(level);
		BlockPos pos = new BlockPos(20, 64, 0);
		Screen workshop = open(LegacyOfTheAncientsModBlocks.FORGOTTENWORKSHOP.get(), pos, LegacyOfTheAncientsModMenus.FORGOTTENWORKSHOPGUI.get());
		// The first row's plus button is drawn while there is potential to spend.
		assertEquals(1, drew(draw(workshop), "atlas/imagebutton_plus_screen.png"));
		press(workshop, ForgottenworkshopguiMenu.guistate, "button:imagebutton_plus_screen");
		press(workshop, ForgottenworkshopguiMenu.guistate, "button:imagebutton_plus_screen");
		// Each press spends one potential on row 1, so 2 presses raise it to 2 and leave 0.
		assertEquals(2, blockData(pos, "tar_research_1"));
		assertEquals(0, server().Tar_Potential);
		GuiGraphics frame = draw(workshop);
		assertEquals(2, drew(frame, "tar_screen_1.png"));
		// With no potential left the plus button is no longer drawn.
		assertEquals(0, drew(frame, "atlas/imagebutton_plus_screen.png"));
		assertTrue(wrote(frame, "tar potential: 0 "));
	}

	@Test
	void withoutTarPotentialThePlusButtonsAreHiddenAndResearchNothing() {
		server().Tar_Potential = 0;
		server().syncData(level);
		BlockPos pos = new BlockPos(22, 64, 0);
		Screen workshop = open(LegacyOfTheAncientsModBlocks.FORGOTTENWORKSHOP.get(), pos, LegacyOfTheAncientsModMenus.FORGOTTENWORKSHOPGUI.get());
		// With no potential the plus button of the third row is not drawn.
		assertEquals(0, drew(draw(workshop), "atlas/imagebutton_plus_screen2.png"));
		// The widget is still in guistate, so the click is sent, but it researches nothing.
		press(workshop, ForgottenworkshopguiMenu.guistate, "button:imagebutton_plus_screen2");
		assertEquals(0, blockData(pos, "tar_research_3"));
		assertEquals(0, drew(draw(workshop), "tar_screen_1.png"));
	}

	@Test
	void aRepairKitAtTheWorkshopGivesTheToolMending() {
		Screen kits = open(LegacyOfTheAncientsModBlocks.WORKSHOP.get(), new BlockPos(24, 64, 0), LegacyOfTheAncientsModMenus.SETOFKITS.get());
		ItemStack sword = new ItemStack(LegacyOfTheAncientsModItems.GOLEMSWORD.get());
		put(kits, 0, new ItemStack(LegacyOfTheAncientsModItems.REPAIRKIT.get()));
		put(kits, 1, sword);
		// A repair kit in slot 0 brings up its own image.
		assertEquals(1, drew(draw(kits), "repair_kit_gui.png"));
		press(kits, SetofkitsMenu.guistate, "button:button_confirm");
		assertTrue(slot(kits, 0).m_7993_().m_41619_());
		// The confirm consumes the kit and gives the sword level 1 of enchantment f_44962_.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, sword));
	}

	@Test
	void aRefurbishmentKitRepairsAnUnenchantedToolAndRefusesAnEnchantedOne() {
		Screen kits = open(LegacyOfTheAncientsModBlocks.WORKSHOP.get(), new BlockPos(28, 64, 0), LegacyOfTheAncientsModMenus.SETOFKITS.get());
		ItemStack sword = new ItemStack(LegacyOfTheAncientsModItems.GOLEMSWORD.get());
		// Damage 50 on an unenchanted sword; the kit brings it back to 0.
		sword.m_41721_(50);
		put(kits, 0, new ItemStack(LegacyOfTheAncientsModItems.REFURBISHMENTKIT.get()));
		put(kits, 1, sword);
		press(kits, SetofkitsMenu.guistate, "button:button_confirm");
		assertTrue(slot(kits, 0).m_7993_().m_41619_());
		assertEquals(0, sword.m_41773_());
		ItemStack enchanted = new ItemStack(LegacyOfTheAncientsModItems.GOLEMSWORD.get());
		enchanted.m_41721_(50);
		// One enchantment is enough for the refurbishment kit to refuse the tool.
		enchanted.m_41663_(Enchantments.f_44977_, 1);
		put(kits, 0, new ItemStack(LegacyOfTheAncientsModItems.REFURBISHMENTKIT.get()));
		put(kits, 1, enchanted);
		press(kits, SetofkitsMenu.guistate, "button:button_confirm");
		// On refusal the kit stays in slot 0 and the damage stays at 50.
		assertEquals(1, slot(kits, 0).m_7993_().m_41613_());
		assertEquals(50, enchanted.m_41773_());
	}

	@Test
	void infocardsShowTheirEntityAndPauseTheGame() {
		Screen card = openWith(LegacyOfTheAncientsModItems.INFOCARDENTITYSPIRITCONSTRUCT.get(), LegacyOfTheAncientsModMenus.SPIRITCONSTRUCTINFOCARD.get());
		// Each card draws an entity of its own type on its screen.
		assertTrue(draw(card).entities().stream().anyMatch(e -> e.entity() instanceof SpiritconstructEntity));
		// The card's screen pauses the game; the checks that follow open further cards without
		// closing the first.
		assertTrue(minecraft.m_91104_());
		card = openWith(LegacyOfTheAncientsModItems.INFOCARDENTITYALTARKEEPER.get(), LegacyOfTheAncientsModMenus.ALTARKEEPERINFOCARD.get());
		assertTrue(draw(card).entities().stream().anyMatch(e -> e.entity() instanceof AltarkeeperEntity));
		card = openWith(LegacyOfTheAncientsModItems.INFOCARDENTITYPROTECTIVESTRUCTURE.get(), LegacyOfTheAncientsModMenus.PROTECTIVESTRUCTUREINFOCARD.get());
		assertTrue(draw(card).entities().stream().anyMatch(e -> e.entity() instanceof ProtectivestructureEntity));
		minecraft.keyPress(256, 0, 1, 0);
		minecraft.keyPress(256, 0, 0, 0);
		// Closing the last card with key 256 unpauses the game.
		assertFalse(minecraft.m_91104_());
	}
}
