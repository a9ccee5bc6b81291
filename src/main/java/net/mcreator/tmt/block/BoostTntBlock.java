/*
 * A TmtModBlock with registry name boost_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class BoostTntBlock extends TmtModBlock {
	public BoostTntBlock() {
		super("boost_tnt");
	}
}
