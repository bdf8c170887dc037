// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The start: does the loader's part for the mods on the class path (those with a META-INF/mods.toml),
 * then opens a server level with one player. Runs once per process; later calls return the same server.
 */
public class ModLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final List<Class<?>> CLIENT_SUBSCRIBERS = new ArrayList<>();
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static Minecraft minecraft;

	/** Starts the server and the client, as a single player game does, and runs a second of it. */
	public static void main(String[] args) {
		MinecraftServer server = start();
		Minecraft client = startClient();
		System.out.println("[client] " + ForgeRegistries.MENU_TYPES.getEntries().values().stream().filter(type -> MenuScreens.getScreenFactory(type).isPresent()).count() + " screens, "
				+ ForgeHooksClient.getEntityModels().getLayers().size() + " model layers, " + ForgeHooksClient.getEntityRenderers().size() + " entity renderers, "
				+ ForgeHooksClient.getParticleEngine().getProviders().size() + " particle providers");
		for (int tick = 0; tick < 20; tick++) {
			server.m_5705_();
			client.m_91398_();
		}
		System.out.println("Server ran " + server.m_129921_() + " ticks with " + server.getPlayers().size() + " player");
	}

	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		Bootstrap.m_135870_();
		try {
			// Forge gives each mod its own mod bus, but this stub makes one bus for every mod it
			// loads, so each mod's mod-bus listeners also receive the events posted for the other
			// mods.
			modBus = IEventBus.create();
			new FMLJavaModLoadingContext(modBus);
			for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path modsToml = Path.of(url.toURI());
				load(modsToml.getParent().getParent(), Files.readString(modsToml));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		server.addPlayer("Dev");
		server.m_5705_();
		return server;
	}

	/**
	 * The client's part, after the server's: the client-only subscribers, rendering registration, the
	 * client with its player, and client setup.
	 */
	public static synchronized Minecraft startClient() {
		start();
		if (minecraft != null)
			return minecraft;
		CLIENT_SUBSCRIBERS.forEach(ModLauncher::register);
		ForgeHooksClient.loadRendering(modBus);
		minecraft = new Minecraft(server);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		return minecraft;
	}

	/** Initialises the subscriber class (its static fields may register things) and puts it on its bus. */
	private static void register(Class<?> subscriber) {
		try {
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	/** A display tick of the block at pos on the client, as the client runs them around its player. */
	public static void animateTick(BlockPos pos) {
		ClientLevel level = startClient().f_91073_;
		BlockState state = level.m_8055_(pos);
		EffectiveSide.run(LogicalSide.CLIENT, () -> state.m_60734_().m_214162_(state, level, pos, level.m_213780_()));
	}

	/** The contents each vanilla creative tab got from the mods. */
	public static List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	private static void load(Path root, String modsToml) throws IOException, ReflectiveOperationException {
		String mods = modsToml.substring(modsToml.indexOf("[[mods]]"));
		int end = mods.indexOf("[[", 1);
		Matcher matcher = MOD_ID.matcher(end < 0 ? mods : mods.substring(0, end));
		List<String> modIds = new ArrayList<>();
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && modIds.contains(mod.value()))
					modClasses.add(type);
				// Forge registers a subscriber only when its dist list holds the running dist and
				// its modid matches the mod. This stub ignores modid. It registers now any class
				// whose list holds DEDICATED_SERVER, and the rest only later, in startClient.
				if (subscriber != null)
					(Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER) ? subscribers : CLIENT_SUBSCRIBERS).add(type);
			}
		}
		for (Class<?> modClass : modClasses)
			modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(ModLauncher::register);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(registry));
			for (String modId : modIds)
				System.out.println("[" + modId + "] registered " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count() + " "
						+ registry.getRegistryKey().m_135782_());
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Forge fires this event each time a tab's contents are rebuilt. This stub fires it once
		// per tab for each mods.toml it loads and keeps the collected entries for good.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).addAll(event.getEntries());
		}
	}
}
