/*
 * Fires one explosion of power 20 at the point, then spawns item entities of Items.f_42620_ in 100
 * rounds of six spawn points each, 600 entities in all. Nothing happens unless world is a Level
 * with m_5776_() false, and that check is repeated before each spawn.
 */
package net.mcreator.tmt.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PotatoTntOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
		}
		// Each round spawns at the point itself, at the point 10 blocks higher, and at points 10
		// blocks away along ±x and ±z. Starting from (0,64,0), that gives (0,64,0), (0,74,0),
		// (±10,64,0) and (0,64,±10). Each entity holds a new one-item stack and gets m_32010_(10)
		// before m_7967_ adds it.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 10), y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 10), y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z + 10), new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, (z - 10), new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
