/*
 * A TmtModBlock with registry name ender_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class EnderTntBlock extends TmtModBlock {
	public EnderTntBlock() {
		super("ender_tnt");
	}
}
