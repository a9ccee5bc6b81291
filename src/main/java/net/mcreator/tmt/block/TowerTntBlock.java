/*
 * A TmtModBlock with registry name tower_tnt and no procedure, so use falls to Block.
 */
package net.mcreator.tmt.block;

public class TowerTntBlock extends TmtModBlock {
	public TowerTntBlock() {
		super("tower_tnt");
	}
}
