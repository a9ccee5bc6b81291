// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 motion = new Vec3(0, 0, 0);
	public float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		// Ignores level, unlike Minecraft's entity, which keeps it.
		this.type = type;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position + " moving " + motion;
	}
}
