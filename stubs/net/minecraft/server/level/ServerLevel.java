// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Each server level here owns a client level, which Minecraft's does not.
	 */
	public final ClientLevel client = new ClientLevel();

	public ServerLevel() {
		super(false);
	}
}
