// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** One scoreboard for the whole server. */
	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/**
	 * sendParticles: sends them to every player of the level; returns to how many. The local
	 * player's client spawns them, spread around the point by the offsets (or, for a count of 0,
	 * one moving along the offsets).
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts every player, near or far; Minecraft skips players more than 32 blocks from the
		// point.
		List<ServerPlayer> players = entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
		if (players.stream().anyMatch(player -> Minecraft.clientOf(player) != null))
			EffectiveSide.run(LogicalSide.CLIENT, () -> {
				Random random = new Random();
				ParticleEngine engine = ForgeHooksClient.getParticleEngine();
				if (count == 0)
					engine.m_107370_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
				for (int i = 0; i < count; i++)
					engine.m_107370_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
							random.nextGaussian() * speed, random.nextGaussian() * speed);
			});
		return players.size();
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91073_.handleBlockEntityData(packet);
	}

	/** setWeatherParameters */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Both durations are dropped here; Minecraft keeps them as the clear and weather times.
		this.raining = raining;
		this.thundering = thundering;
	}

	/** tick: time passes, due block ticks run, then every entity ticks once; a player's tick is framed by the Forge player tick events */
	public void m_8793_() {
		dayTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.time() > dayTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_()) {
				entities.remove(entity);
			} else if (entity instanceof ServerPlayer player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
	}
}
