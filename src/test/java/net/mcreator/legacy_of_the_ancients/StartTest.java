/*
 * Starts the mod through the launcher and checks what that start leaves behind. The first test
 * counts the mod's entries in each Forge registry, then checks an entity's default attributes, a
 * game rule, the player count, creative tab contents and fuel burn times. The second test queues
 * work from the server and client sides and steps the server one tick at a time to see when each
 * piece runs. Each test calls ModLauncher.start() before anything else.
 */
package net.mcreator.legacy_of_the_ancients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModGameRules;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads the mod and every register, setup and tab is filled. */
class StartTest {
	private static long entries(IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_ equals MODID, so each count covers just this mod's
		// entries in that registry.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(LegacyOfTheAncientsMod.MODID)).count();
	}

	@Test
	void startRegistersEverything() {
		MinecraftServer server = ModLauncher.start();
		// These counts are exact, so adding or removing a registered entry breaks the matching
		// line.
		assertEquals(58, entries(ForgeRegistries.BLOCKS));
		assertEquals(17, entries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(140, entries(ForgeRegistries.ITEMS));
		assertEquals(24, entries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, entries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(14, entries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, entries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(16, entries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, entries(ForgeRegistries.FEATURES));
		assertTrue(DefaultAttributes.m_22301_(LegacyOfTheAncientsModEntities.RITUALCANDLEENTITY.get()));
		assertTrue(server.m_129783_().m_46469_().m_46207_(LegacyOfTheAncientsModGameRules.DEAD_GRASS_SPAWN_RULE));
		// Start leaves exactly one player joined to the server.
		assertEquals(1, server.getPlayers().size());
		List<ItemStack> spawnEggs = ModLauncher.getTabContents(CreativeModeTabs.f_256731_);
		assertTrue(spawnEggs.stream().anyMatch(s -> s.m_41720_() == LegacyOfTheAncientsModItems.RITUALCANDLEENTITY_SPAWN_EGG.get()));
		assertFalse(ModLauncher.getTabContents(CreativeModeTabs.f_256788_).isEmpty());
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(LegacyOfTheAncientsModItems.TAR.get())));
		// The bottled form gives no burn time, though plain tar gives 400.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(LegacyOfTheAncientsModItems.BOTTLEOFTAR.get())));
	}

	@Test
	void queuedWorkRunsOnTheServerTickItCountsDownTo() {
		MinecraftServer server = ModLauncher.start();
		List<String> ran = new ArrayList<>();
		LegacyOfTheAncientsMod.queueServerWork(2, () -> ran.add("server"));
		// Queued while the effective side is the client, this work never runs: after three ticks,
		// ran still holds only "server".
		EffectiveSide.run(LogicalSide.CLIENT, () -> LegacyOfTheAncientsMod.queueServerWork(1, () -> ran.add("client")));
		// After one tick the work queued with 2 has not run yet.
		server.m_5705_();
		assertEquals(List.of(), ran);
		server.m_5705_();
		assertEquals(List.of("server"), ran);
		// A third tick shows the server work ran once and is not repeated.
		server.m_5705_();
		assertEquals(List.of("server"), ran);
	}
}
