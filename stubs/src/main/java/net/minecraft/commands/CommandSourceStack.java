// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 position, Object rotation, Object level, int permission, String name,
		Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() {
		// Returns itself; Minecraft's returns a copy with output suppressed.
		return this;
	}
}
