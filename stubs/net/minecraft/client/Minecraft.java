// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its level and its player, joined to the server that runs in the same process. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;

	public Minecraft(MinecraftServer server) {
		this.f_91073_ = new ClientLevel(server.m_129783_());
		this.f_91074_ = new LocalPlayer(f_91073_, server.getPlayers().get(0).m_6302_());
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
