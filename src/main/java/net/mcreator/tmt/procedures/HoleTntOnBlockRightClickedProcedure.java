/*
 * Runs the same m_7731_ call, with the m_49966_ state of Blocks.f_50016_ and flag 3, on the given
 * block and on the 200 blocks straight below it: breaky goes from 1 to 200, so 201 positions in
 * one column are hit.
 */
package net.mcreator.tmt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoleTntOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double breaky = 0;
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		for (int index0 = 0; index0 < 200; index0++) {
			breaky = breaky + 1;
			world.m_7731_(new BlockPos((int) x, (int) (y - breaky), (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
