/*
 * A TmtModBlock with registry name powerful_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class PowerfulTntBlock extends TmtModBlock {
	public PowerfulTntBlock() {
		super("powerful_tnt");
	}
}
