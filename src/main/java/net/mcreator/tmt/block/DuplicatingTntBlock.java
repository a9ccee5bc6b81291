/*
 * A TmtModBlock with registry name duplicating_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class DuplicatingTntBlock extends TmtModBlock {
	public DuplicatingTntBlock() {
		super("duplicating_tnt");
	}
}
