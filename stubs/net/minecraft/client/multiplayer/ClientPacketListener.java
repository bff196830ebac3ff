// Plain stand-in for the host (Minecraft 1.18.2 with Forge 40), not its real code: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

/** The client's connection; its player list mirrors the players the server has. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().player(id);
		// This stub builds a new object on each call; Minecraft returns its stored entry.
		return player == null ? null : new PlayerInfo(player.f_8941_.m_9290_());
	}
}
