package net.mcreator.legacy_of_the_ancients;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlockEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModBlocks;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEnchantments;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModEntities;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModFeatures;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModItems;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMenus;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModMobEffects;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModParticleTypes;
import net.mcreator.legacy_of_the_ancients.init.LegacyOfTheAncientsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; the constructor attaches every register to the mod
 * bus, and the instance listens on the Forge bus for the server tick that runs queued work.
 */
@Mod("legacy_of_the_ancients")
public class LegacyOfTheAncientsMod {
	public static final String MODID = "legacy_of_the_ancients";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is offered and is the only one accepted on both sides, so changing
	 * it makes peers still on the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;
	/**
	 * Each entry holds its action and the ticks left before it runs.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public LegacyOfTheAncientsMod() {
		// Attaches this instance's @SubscribeEvent methods, such as the server tick handler, to
		// the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The registers go on the mod bus, not the Forge bus, and must be attached here during
		// construction so their entries exist when registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegacyOfTheAncientsModBlocks.REGISTRY.register(bus);
		LegacyOfTheAncientsModBlockEntities.REGISTRY.register(bus);
		LegacyOfTheAncientsModItems.REGISTRY.register(bus);
		LegacyOfTheAncientsModEntities.REGISTRY.register(bus);
		LegacyOfTheAncientsModEnchantments.REGISTRY.register(bus);
		LegacyOfTheAncientsModTabs.REGISTRY.register(bus);
		LegacyOfTheAncientsModFeatures.REGISTRY.register(bus);
		LegacyOfTheAncientsModMobEffects.REGISTRY.register(bus);
		LegacyOfTheAncientsModParticleTypes.REGISTRY.register(bus);
		LegacyOfTheAncientsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Message ids are handed out in call order, so both sides must register the same messages in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the first message gets id 0.
		messageID++;
	}

	/**
	 * Runs the action after the given number of server ticks. Work queued on the client side is
	 * dropped, since only the server tick counts it down.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses one tick per server tick. Queued
		// with 20, it runs at the end of the 20th tick; 0 or less runs at the next tick end.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : workQueue) {
				// Iteration over the concurrent queue is weakly consistent, so work added from
				// another thread during this loop may or may not be counted this tick.
				work.ticks--;
				if (work.ticks <= 0)
					due.add(work);
			}
			// Removed before running, so work that queues more work does not see itself again.
			workQueue.removeAll(due);
			// An exception from one action stops forEach, and the entries after it are already off
			// the queue.
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * The tick count is mutable; only the server tick handler lowers it.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
