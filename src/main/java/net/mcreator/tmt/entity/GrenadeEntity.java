/*
 * A thrown projectile whose carried item is the grenade; the type-and-level constructor fits the
 * entity type's factory, and the thrower constructor is the one GrenadeItem calls.
 */
package net.mcreator.tmt.entity;

import net.mcreator.tmt.init.TmtModEntities;
import net.mcreator.tmt.init.TmtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(Level world, LivingEntity entity) {
		super(TmtModEntities.GRENADE, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TmtModItems.GRENADE;
	}
}
