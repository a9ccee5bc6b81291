/*
 * A TmtModBlock named nightmare_tnt whose use runs NightmareTntOnBlockRightClickedProcedure at the
 * block's coordinates.
 */
package net.mcreator.tmt.block;

import net.mcreator.tmt.procedures.NightmareTntOnBlockRightClickedProcedure;

public class NightmareTntBlock extends TmtModBlock {
	public NightmareTntBlock() {
		super("nightmare_tnt", NightmareTntOnBlockRightClickedProcedure::execute);
	}
}
