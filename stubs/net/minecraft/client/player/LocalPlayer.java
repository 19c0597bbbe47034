// Stand-in for Minecraft 1.20.1's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Only clears the screen, while Minecraft also notifies the server.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
