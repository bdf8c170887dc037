// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;

/** A message for the player's chat, or for the bar above the hotbar when overlay is set. */
public record ClientboundSystemChatPacket(Component content, boolean overlay) {
}
