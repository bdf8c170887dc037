// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the provider's menu for the player on the server. When the player is the local client's,
	 * the client builds its side of the menu from the menu id and the position, and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// A single counter shared by every player, cycling 1 to 100; the host keeps one per
		// player.
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.clientOf(player);
		if (minecraft != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> open(menu.m_6772_(), containerId, minecraft, containerSupplier, pos));
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int containerId, Minecraft minecraft, MenuProvider provider, BlockPos pos) {
		T clientMenu = type.create(containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(type, clientMenu, minecraft, provider.m_5446_());
	}
}
