/*
 * Calls m_7731_ with the m_49966_ state of Blocks.f_50016_ on the clicked block, then fires ten
 * explosions of power 100 with BlockInteraction.BREAK. Five of them are at height y (the point,
 * and 10 blocks away along ±x and ±z), and the same five-point pattern repeats 15 blocks lower.
 * The explosions run only when world is a Level whose m_5776_() is false; the block call runs
 * regardless.
 */
package net.mcreator.tmt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeTntOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast rounds toward zero, so x = -3.7 maps to block -3, while the explosions
		// below use the unrounded doubles.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x + 10), y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x - 10), y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, (z + 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, (z - 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x + 10), (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x - 10), (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), (z + 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), (z - 10), 100, Explosion.BlockInteraction.BREAK);
		}
	}
}
