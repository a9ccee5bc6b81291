// Stand-in.
package net.minecraft.commands;

public enum CommandSource {
	f_80164_
}
