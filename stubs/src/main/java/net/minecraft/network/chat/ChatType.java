// Stand-in.
package net.minecraft.network.chat;

public enum ChatType {
	/**
	 * Only SYSTEM exists here; Minecraft also defines CHAT and GAME_INFO.
	 */
	SYSTEM
}
