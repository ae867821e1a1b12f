// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the single world, shared with the client in this one-process host.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
