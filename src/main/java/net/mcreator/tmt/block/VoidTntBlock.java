/*
 * A TmtModBlock with registry name void_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class VoidTntBlock extends TmtModBlock {
	public VoidTntBlock() {
		super("void_tnt");
	}
}
