/*
 * A TmtModBlock with registry name zap_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class ZapTntBlock extends TmtModBlock {
	public ZapTntBlock() {
		super("zap_tnt");
	}
}
