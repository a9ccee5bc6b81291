/*
 * Builds the grenade entity type once in a static field and registers it under the name grenade
 * when the mod bus posts the entity-type registry event.
 */
package net.mcreator.tmt.init;

import net.mcreator.tmt.entity.GrenadeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmtModEntities {
	/**
	 * Hitbox is 0.25 by 0.25.
	 */
	public static final EntityType<GrenadeEntity> GRENADE = EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.m_20699_(0.25f, 0.25f).m_20712_("grenade");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(GRENADE.setRegistryName("grenade"));
	}
}
