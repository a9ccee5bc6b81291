/*
 * A TmtModBlock with registry name decent_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class DecentTntBlock extends TmtModBlock {
	public DecentTntBlock() {
		super("decent_tnt");
	}
}
