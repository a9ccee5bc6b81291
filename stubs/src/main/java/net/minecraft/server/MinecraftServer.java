// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.players.*;
import net.minecraftforge.fmllegacy.server.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Becomes the current server on construction, unlike Forge.
		ServerLifecycleHooks.currentServer = this;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
