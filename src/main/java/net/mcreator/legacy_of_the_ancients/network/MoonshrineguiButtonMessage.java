/*
 * Carries a button press from the moon shrine screen to the server, where button 0 runs a
 * procedure with the world and the sending player. The ID and a position travel as four ints in a
 * fixed order, handler runs the action on the main thread only when a sender exists, and
 * registerMessage adds the message to the mod's channel at common setup. The position is decoded
 * but unused by the action.
 */
package net.mcreator.legacy_of_the_ancients.network;

import java.util.function.Supplier;

import net.mcreator.legacy_of_the_ancients.LegacyOfTheAncientsMod;
import net.mcreator.legacy_of_the_ancients.procedures.RaiselunarinvasionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on the Moonshrinegui screen, sent to the server with the block's position. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonshrineguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: ID, x, y, z.
	 */
	public MoonshrineguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoonshrineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoonshrineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Deferred to the main thread; a packet with no sender is dropped after being marked handled.
	 */
	public static void handler(MoonshrineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position is ignored here; only the world and player reach the procedure, and any ID but
	 * 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			RaiselunarinvasionProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegacyOfTheAncientsMod.addNetworkMessage(MoonshrineguiButtonMessage.class, MoonshrineguiButtonMessage::buffer, MoonshrineguiButtonMessage::new, MoonshrineguiButtonMessage::handler);
	}
}
