// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; it keeps what it sent, in order. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final List<Object> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send */
	public void m_9829_(Object packet) {
		// Only kept in the list here; the host sends it over the connection.
		sent.add(packet);
	}

	/** What was sent to the client so far. */
	public List<Object> getSentPackets() {
		return sent;
	}

	/** teleport: moves the player there, facing that way */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
