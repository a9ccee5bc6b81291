// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public MobSpawnType spawnType;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object groupData, Object tag) {
		spawnType = reason;
		return groupData;
	}
}
