/*
 * Carries a screen button press from client to server as four ints: the button number and the
 * block position x, y, z. During common setup, registerMessage hands the writer, the
 * buffer-reading constructor and the handler to the mod's addNetworkMessage. When a packet
 * arrives, the handler queues the work, looks up the sending player and passes the fields to
 * handleButtonAction. That method runs SolarblessingProcedure, and only for button 0.
 */
package net.mcreator.legacy_of_the_ancients.network;

import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.procedures.SolarblessingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on the Solarshrinegui screen, sent to the server with the block's position. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarshrineguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them; changing the order on one side
	 * without the other swaps the fields.
	 */
	public SolarshrineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SolarshrineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SolarshrineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SolarshrineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, and a packet with no sending player is
		// dropped.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 has an action; any other ID does nothing.
		if (buttonID == 0) {
			SolarblessingProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegacyOfTheAncientsMod.addNetworkMessage(SolarshrineguiButtonMessage.class, SolarshrineguiButtonMessage::buffer, SolarshrineguiButtonMessage::new, SolarshrineguiButtonMessage::handler);
	}
}
