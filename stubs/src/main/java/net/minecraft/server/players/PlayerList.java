// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<TextComponent> messages = new ArrayList<>();

	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		// Only records it; Minecraft also sends it to every player.
		messages.add(message);
	}
}
