// Stand-in.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.*;

/**
 * Stays null unless assigned, unlike Forge's lifecycle-tracked server.
 */
public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
