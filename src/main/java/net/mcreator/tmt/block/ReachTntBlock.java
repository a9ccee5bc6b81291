/*
 * A TmtModBlock with registry name reach_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class ReachTntBlock extends TmtModBlock {
	public ReachTntBlock() {
		super("reach_tnt");
	}
}
