// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * The client's copy of a level. Both sides share this process, so it reads the server level's blocks
 * as if every change had been sent at once. Its scoreboard is its own: the server sends only the
 * objectives shown on the screen, and the mod shows none. Its block entities are its own copies: each
 * takes the server's update tag when it is made and the update packet of each block update, and its
 * slots follow the server's as the open menu's do, so what the client changes in them is only its own
 * prediction, as over a network.
 */
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;
	private final Map<BlockPos, BlockEntity> copies = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ServerLevel serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity server = serverLevel.m_7702_(pos);
		if (server == null) {
			copies.remove(pos);
			return null;
		}
		BlockEntity copy = copies.get(pos);
		if (copy == null || copy.m_58903_() != server.m_58903_()) {
			copy = server.m_58903_().m_155264_(pos, server.m_58900_());
			copy.m_142339_(this);
			copy.handleUpdateTag(server.m_5995_());
			copies.put(pos, copy);
		}
		if (server instanceof Container from && copy instanceof Container to)
			for (int slot = 0; slot < from.m_6643_(); slot++)
				to.m_6836_(slot, from.m_8020_(slot).m_41777_());
		return copy;
	}

	/** Brings the slots of every copy the client holds up to date, as the menus' slot updates arrive each tick. */
	public void syncBlockEntities() {
		List.copyOf(copies.keySet()).forEach(this::m_7702_);
	}

	/** handleBlockEntityData (ClientPacketListener): the copy at the packet's position takes its tag */
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = copies.get(packet.pos());
		if (copy != null && packet.tag() != null)
			copy.handleUpdateTag(packet.tag());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Every request makes a particle here; the host skips some by distance and by the particle
		// setting.
		ForgeHooksClient.getParticleEngine().m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
