/*
 * Holds seven world-wide values, four flags and three numbers, that are stored per server level as
 * saved data and mirrored to clients. Server code fetches the saved copy with get, changes fields,
 * then calls syncData, which marks the copy and broadcasts it; each client replaces its single
 * client copy when the message arrives, and a joining player is sent the current copy once at
 * login. Saving and syncing share one tag format, written by m_7176_ and read by read, so a field
 * added to one must be added to the other.
 */
package net.mcreator.legacy_of_the_ancients.network;

import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world variables: one copy saved with each server level, and one client copy that the
 * server keeps up to date through WorldVariablesSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyOfTheAncientsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so the sync message can be encoded and decoded on both sides.
		LegacyOfTheAncientsMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new,
				WorldVariablesSyncMessage::handler);
	}

	/**
	 * A player who joins gets the current values, since the client copy starts at the defaults.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesSync {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The values sent come from the level the player logs into, through get on that level.
			if (event.getEntity() instanceof ServerPlayer player)
				LegacyOfTheAncientsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldVariablesSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The name under which the level's data storage finds this data; with a different name get
		 * finds nothing saved and starts from fresh defaults.
		 */
		public static final String DATA_NAME = "legacy_of_the_ancients_worldvars";
		/**
		 * The sync handler swaps in a whole new object rather than updating this one, so client
		 * code must call get each time instead of keeping a reference.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean lunar_invasion = false;
		public boolean solar_blessing = false;
		public boolean curse_of_tar = false;
		public boolean forest_blessing = false;
		public double lunar_invasion_duraen = 0;
		public double forest_potential = 0;
		public double Tar_Potential = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names here must match those in m_7176_ one for one, including the case of
		 * Tar_Potential.
		 */
		public void read(CompoundTag nbt) {
			lunar_invasion = nbt.m_128471_("lunar_invasion");
			solar_blessing = nbt.m_128471_("solar_blessing");
			curse_of_tar = nbt.m_128471_("curse_of_tar");
			forest_blessing = nbt.m_128471_("forest_blessing");
			lunar_invasion_duraen = nbt.m_128459_("lunar_invasion_duraen");
			forest_potential = nbt.m_128459_("forest_potential");
			Tar_Potential = nbt.m_128459_("Tar_Potential");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("lunar_invasion", lunar_invasion);
			nbt.m_128379_("solar_blessing", solar_blessing);
			nbt.m_128379_("curse_of_tar", curse_of_tar);
			nbt.m_128379_("forest_blessing", forest_blessing);
			nbt.m_128347_("lunar_invasion_duraen", lunar_invasion_duraen);
			nbt.m_128347_("forest_potential", forest_potential);
			nbt.m_128347_("Tar_Potential", Tar_Potential);
			return nbt;
		}

		/**
		 * Marks the data to be saved and sends it to every player. On the client there is nothing to
		 * send, so the call only marks the client copy.
		 */
		public void syncData(LevelAccessor world) {
			// Call this after changing any field, or clients keep the old values. All players
			// receive the message whatever level they are in, and clients keep one copy, so the
			// latest sync from any level is what they see.
			this.m_77762_();
			if (world instanceof ServerLevel)
				LegacyOfTheAncientsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldVariablesSyncMessage(this));
		}

		/**
		 * The server level's saved copy, or on the client the copy that the sync fills.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// Each server level has its own copy, loaded by name from that level's storage with
			// load, or built with the no-argument constructor when none is stored. Any other
			// accessor gets the client copy, so the same call returns different objects on server
			// and client.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		/**
		 * On the receiving side this is a new object decoded from the tag; on the sending side it
		 * is the live copy the sender passed in.
		 */
		private final WorldVariables data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes through the same load used for saved data, so the message carries all seven
			// fields.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes through m_7176_ into a new tag, keeping the network and saved formats
			// identical.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a packet without a sender, that is one received on the client, replaces the
				// client copy, and the decoded object becomes that copy directly.
				if (context.getSender() == null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
