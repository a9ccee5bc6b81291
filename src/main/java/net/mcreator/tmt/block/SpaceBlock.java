/*
 * A TmtModBlock with registry name space and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class SpaceBlock extends TmtModBlock {
	public SpaceBlock() {
		super("space");
	}
}
