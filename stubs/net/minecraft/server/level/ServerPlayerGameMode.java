// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** How a player acts on the blocks of the server level. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * destroyBlock: Forge's break event may cancel it; the block then goes as the player destroys it,
	 * and the held tool takes its wear.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY);
		ItemStack tool = player.m_21205_();
		if (removed && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		return removed;
	}
}
