/*
 * A TmtModBlock named nuke_tnt whose use runs NukeTntOnBlockRightClickedProcedure at the block's
 * coordinates.
 */
package net.mcreator.tmt.block;

import net.mcreator.tmt.procedures.NukeTntOnBlockRightClickedProcedure;

public class NukeTntBlock extends TmtModBlock {
	public NukeTntBlock() {
		super("nuke_tnt", NukeTntOnBlockRightClickedProcedure::execute);
	}
}
