/*
 * A TmtModBlock named potato_tnt whose use runs PotatoTntOnBlockRightClickedProcedure at the
 * block's coordinates.
 */
package net.mcreator.tmt.block;

import net.mcreator.tmt.procedures.PotatoTntOnBlockRightClickedProcedure;

public class PotatoTntBlock extends TmtModBlock {
	public PotatoTntBlock() {
		super("potato_tnt", PotatoTntOnBlockRightClickedProcedure::execute);
	}
}
