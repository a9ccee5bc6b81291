/*
 * A TmtModBlock named hole_tnt whose use runs HoleTntOnBlockRightClickedProcedure at the block's
 * coordinates.
 */
package net.mcreator.tmt.block;

import net.mcreator.tmt.procedures.HoleTntOnBlockRightClickedProcedure;

public class HoleTntBlock extends TmtModBlock {
	public HoleTntBlock() {
		super("hole_tnt", HoleTntOnBlockRightClickedProcedure::execute);
	}
}
