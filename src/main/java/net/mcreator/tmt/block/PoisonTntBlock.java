/*
 * A TmtModBlock with registry name poison_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class PoisonTntBlock extends TmtModBlock {
	public PoisonTntBlock() {
		super("poison_tnt");
	}
}
