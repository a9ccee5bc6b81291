// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		// Only records the text; Minecraft parses and runs it.
		performed.add(command);
		return 0;
	}
}
