// Stand-in for Minecraft 1.20.1's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such link to a client-side player.
	 */
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
