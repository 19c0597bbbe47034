// Stand-in for Minecraft 1.20.1's MinecraftServer: a type only, the integrated server is the host's ServerLevel.
package net.minecraft.server;

public class MinecraftServer {
}
